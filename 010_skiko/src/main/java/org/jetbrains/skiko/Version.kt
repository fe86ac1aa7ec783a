/*
 * Holds two hard-coded version strings, one for skiko and one for Skia.
 */
package org.jetbrains.skiko

object Version {
    val skiko: String = "0.146.0"
    val skia: String = "m146-0619918005"
}
