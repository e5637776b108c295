package gradle.kotlin.dsl.plugins._69f0503f817405bb204061ec11891810

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Accessors for the plugins available in the plugin group '[com.gradle]'.
 */
@Suppress(
    "deprecation",
    "nothing_to_inline",
    "unused",
)
@Generated
class ComGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec,
)
