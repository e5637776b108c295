package gradle.kotlin.dsl.plugins._d022980acd57c5cdd93685ffd9bde195

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Type-safe plugin accessors for plugins starting with `org.gradle.`.
 */
@Suppress(
    "RemoveRedundantQualifierName", "unused", "UnusedImport",
)
@Generated
public class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
