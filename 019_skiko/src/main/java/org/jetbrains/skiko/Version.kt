/*
 * Exposes two constant version strings as properties of a singleton object.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.7.83"
    val skia = "m110-ad42464-1"
}
