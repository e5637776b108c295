package gradle.kotlin.dsl.plugins._657a87796f21280a461bad91f4a04f62

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
