package gradle.kotlin.dsl.plugins._1ba897d19018c5225ebdeeb366068825

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradleToolchainsPluginGroup(internal val plugins: PluginDependenciesSpec)
