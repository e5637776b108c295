package gradle.kotlin.dsl.plugins._d38952c13535579c9ca399343db04fa5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The "com" plugin group.
 */
@Generated
public class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
}
