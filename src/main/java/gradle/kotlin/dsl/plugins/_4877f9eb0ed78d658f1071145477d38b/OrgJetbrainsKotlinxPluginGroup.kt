package gradle.kotlin.dsl.plugins._4877f9eb0ed78d658f1071145477d38b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinxPluginGroup(internal val plugins: PluginDependenciesSpec)
