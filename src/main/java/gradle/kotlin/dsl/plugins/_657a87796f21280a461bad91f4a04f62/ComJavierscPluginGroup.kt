package gradle.kotlin.dsl.plugins._657a87796f21280a461bad91f4a04f62

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A `com` sub-group of plugins.
 */
@Generated
class ComJavierscPluginGroup(internal val plugins: PluginDependenciesSpec)
