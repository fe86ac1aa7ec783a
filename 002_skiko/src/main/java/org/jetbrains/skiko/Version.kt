/*
 * Exposes two fixed version strings as constants, named skiko and skia.
 */
package org.jetbrains.skiko

object Version {
    val skiko: String = "0.0.8.14"

    val skia: String = "m126-1d69d9b-2"
}
