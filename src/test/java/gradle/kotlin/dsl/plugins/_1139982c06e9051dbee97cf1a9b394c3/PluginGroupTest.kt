/*
 * Checks that a plugin id and version requested through an OrgGradlePluginGroup's plugins end up
 * as the only request held by the collector whose spec built the group.
 */
package gradle.kotlin.dsl.plugins._1139982c06e9051dbee97cf1a9b394c3

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupTest {

    @Test
    fun `requests a plugin through the group's plugins`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        val group = OrgGradlePluginGroup(collector.createSpec(1))

        group.plugins.id("org.example.greeting").version("1.0")

        // Comparing whole lists means the test also fails if the request was recorded twice or not
        // at all.
        assertEquals(
            listOf("org.example.greeting" to "1.0"),
            collector.pluginRequests.map { it.id.id to it.version }
        )
    }
}
