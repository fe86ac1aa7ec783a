/*
 * Exposes two fixed version strings, one for skiko and one for skia.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.7.35+debug"
    val skia = "m105-305b7c02-1"
}
