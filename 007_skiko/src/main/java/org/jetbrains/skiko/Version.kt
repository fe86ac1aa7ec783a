/*
 * Exposes two fixed version strings as properties, one for skiko and one for Skia.
 */
package org.jetbrains.skiko

object Version {
    val skiko: String = "0.9.46"
    val skia: String = "m138-80d088a-2"
}
