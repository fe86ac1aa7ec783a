/*
 * Holds fixed version strings for skiko and skia as public read-only properties.
 */
package org.jetbrains.skiko

public object Version {
    public val skiko: String = "0.9.10"
    public val skia: String = "m132-9b3c42e2f9-3"
}
