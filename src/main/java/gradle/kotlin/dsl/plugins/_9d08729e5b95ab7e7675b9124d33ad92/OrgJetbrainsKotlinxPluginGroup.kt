package gradle.kotlin.dsl.plugins._9d08729e5b95ab7e7675b9124d33ad92

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlinx` plugin group.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
