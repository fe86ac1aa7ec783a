/*
 * Holds two constant version strings, one for skiko and one for Skia, read through a singleton
 * object without creating an instance.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "PLACEHOLDER-SNAPSHOT"
    val skia = "m99-f85ab491eb-2"
}
