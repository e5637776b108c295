package gradle.kotlin.dsl.plugins._7a44665d4dd626db804606b4b041f125

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class OrgJetbrainsKotlinxPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
