package gradle.kotlin.dsl.plugins._20a7720a899c18b1947cd6a178a23d17

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group 'org.jetbrains.kotlinx'.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup(internal val plugins: PluginDependenciesSpec)
