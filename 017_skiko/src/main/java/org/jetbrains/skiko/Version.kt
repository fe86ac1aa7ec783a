/*
 * Exposes two constant version strings, named skiko and skia, as public properties.
 */
package org.jetbrains.skiko

public object Version {
    public val skiko: String = "0.8.3"
    public val skia: String = "m116-47d3027-1"
}
