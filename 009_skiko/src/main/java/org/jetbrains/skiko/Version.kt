/*
 * Exposes fixed Skiko and Skia version strings through a singleton object.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.7.98.1"
    val skia = "m116-47d3027-1"
}
