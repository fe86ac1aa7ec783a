/*
 * Compares the skiko and skia values returned by the compiled Version object with the string
 * literals in its source file, read from the part.dir directory.
 */
package org.jetbrains.skiko

import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class VersionTest {
    private val source =
        File(System.getProperty("part.dir"), "src/main/java/org/jetbrains/skiko/Version.kt").readText()

    /**
     * Takes the first double-quoted literal assigned to a val with this name, and throws if none
     * matches.
     */
    private fun declared(name: String): String =
        Regex("""\bval $name\b[^=]*=\s*"([^"]*)"""").find(source)!!.groupValues[1]

    @Test
    fun callerReadsThePartsOwnVersions() {
        assertEquals(declared("skiko"), Version.skiko)
        assertEquals(declared("skia"), Version.skia)
    }
}
