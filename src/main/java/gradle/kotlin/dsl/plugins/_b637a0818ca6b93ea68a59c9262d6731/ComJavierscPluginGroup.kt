package gradle.kotlin.dsl.plugins._b637a0818ca6b93ea68a59c9262d6731

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
/**
 * The `com.javiersc.*` plugin group.
 */
class ComJavierscPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
