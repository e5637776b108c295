package gradle.kotlin.dsl.plugins._d38952c13535579c9ca399343db04fa5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The "org.gradle" plugin group.
 */
@Generated
public class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
}
