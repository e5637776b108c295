package gradle.kotlin.dsl.plugins._6e68ff17f4ba8e3eac70b32efcf6c960

@org.gradle.api.Generated
class OrgJetbrainsPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
