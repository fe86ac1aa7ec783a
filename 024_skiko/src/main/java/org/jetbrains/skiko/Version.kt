/*
 * Holds constant version strings for skiko and skia in one singleton object.
 */
package org.jetbrains.skiko

object Version {
    val skiko: String = "0.0.1-SNAPSHOT"
    val skia: String = "m152-7bb45c7c26"
}
