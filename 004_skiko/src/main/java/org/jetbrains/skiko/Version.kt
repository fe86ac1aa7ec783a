package org.jetbrains.skiko

/**
 * Version strings for skiko and Skia, fixed when this file is compiled.
 */
object Version {
    /** The version of skiko. */
    val skiko: String = "0.148.3"

    /** The Skia version. */
    val skia: String = "m148-fc4d63be29"
}
