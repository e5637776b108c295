package gradle.kotlin.dsl.plugins._1139982c06e9051dbee97cf1a9b394c3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
