/*
 * Exposes fixed version strings for skiko and skia through one singleton object.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.8.7"

    val skia = "m116-47d3027-1"
}
