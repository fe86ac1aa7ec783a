/*
 * Exposes two fixed version strings as read-only properties of a singleton object.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.8.23"
    val skia = "m126-6fd3120c1b"
}
