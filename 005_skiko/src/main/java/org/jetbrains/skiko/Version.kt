/*
 * Exposes fixed skiko and Skia version strings as read-only properties on a singleton.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.8.23+rendernode-clip-aa"
    val skia = "m126-6fd3120c1b"
}
