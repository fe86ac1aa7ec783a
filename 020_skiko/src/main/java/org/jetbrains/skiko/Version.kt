/*
 * Exposes constant version strings for skiko and its Skia build.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.148.0"
    val skia = "m148-8967a2e80c"
}
