package gradle.kotlin.dsl.plugins._8e0525d034d8e89ed96800734f29596e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/** A plugin group. */
@Generated
public class ComJavierscPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
