/*
 * Exposes two fixed version strings as properties of a singleton object.
 */
package org.jetbrains.skiko

object Version {
    val skiko = "0.8.25.1"
    val skia  = "m132-9b3c42e2f9-3"
}
