package gradle.kotlin.dsl.plugins._153e6a36f151e3ad4833cbc01993a8ee

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
