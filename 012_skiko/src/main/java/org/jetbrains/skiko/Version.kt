package org.jetbrains.skiko

/**
 * Holders for versions of skiko itself as well as versions of dependencies.
 */
object Version {
    val skiko = "0.9.9"
    val skia = "m132-9b3c42e2f9-3"
}
