/*
 * Exposes fixed version strings for skiko and Skia through a singleton object.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.0.1-SNAPSHOT"
    val skia = "m153-e63f5d6129"
}
