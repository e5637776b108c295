package gradle.kotlin.dsl.plugins._39c2740cae2c02d9dfda9f2e8bed1841

/**
 * Type-safe Gradle plugin spec accessors.
 * Holds the plugin spec that the generated accessors of this plugin id group extend.
 */
@org.gradle.api.Generated
class ComJavierscPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
