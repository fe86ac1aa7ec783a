/*
 * Exposes two fixed version strings as properties of a singleton object, named skiko and skia.
 */
package org.jetbrains.skiko

object Version {
    val skiko: String = "0.146.1-SNAPSHOT"
    val skia: String = "m146-0619918005"
}
