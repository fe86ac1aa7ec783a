/*
 * Exposes two fixed version strings, one for skiko and one for Skia, through a singleton.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.151.0-alpha04"
    val skia = "m151-95f46ce146"
}
