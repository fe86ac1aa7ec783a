/*
 * Holds fixed version strings for this library and its Skia build.
 */
package org.jetbrains.skiko

object Version {
    val skiko: String = "0.999.4"
    val skia: String = "m150-d1e8f88929"
}
