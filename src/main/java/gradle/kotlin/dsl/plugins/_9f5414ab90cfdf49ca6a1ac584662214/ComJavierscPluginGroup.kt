package gradle.kotlin.dsl.plugins._9f5414ab90cfdf49ca6a1ac584662214

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A plugin group.
 */
@Generated
class ComJavierscPluginGroup(internal val plugins: PluginDependenciesSpec)
