package gradle.kotlin.dsl.plugins._d38952c13535579c9ca399343db04fa5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The "com.gradle" plugin group.
 */
@Generated
public class ComGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
}
