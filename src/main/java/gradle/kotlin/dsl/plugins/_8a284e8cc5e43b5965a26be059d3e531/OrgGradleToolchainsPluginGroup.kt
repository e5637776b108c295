package gradle.kotlin.dsl.plugins._8a284e8cc5e43b5965a26be059d3e531

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradleToolchainsPluginGroup(internal val plugins: PluginDependenciesSpec)
