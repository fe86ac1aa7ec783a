/*
 * Exposes fixed version strings for this library and Skia through a singleton.
 */
package org.jetbrains.skiko

object Version {
    val skiko: String = "0.0.1-SNAPSHOT"

    val skia: String = "m149-ace6f426df"
}
