package gradle.kotlin.dsl.plugins._9d08729e5b95ab7e7675b9124d33ad92

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
