/*
 * Exposes two fixed version strings as plain properties on a singleton object.
 */
package org.jetbrains.skiko

@Suppress("MemberVisibilityCanBePrivate")
object Version {
    val skiko = "0.7.96"
    val skia = "m116-47d3027-1"
}
