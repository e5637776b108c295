package gradle.kotlin.dsl.plugins._6d122ad0be464f7e47a3d4f71d01d94f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Generated holder of the plugins spec for this plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
