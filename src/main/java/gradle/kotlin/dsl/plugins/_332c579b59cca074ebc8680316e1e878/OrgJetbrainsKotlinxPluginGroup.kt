package gradle.kotlin.dsl.plugins._332c579b59cca074ebc8680316e1e878

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlinx.*` plugin group
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup(internal val plugins: PluginDependenciesSpec)
