/*
 * Holds two fixed version strings, one labelled skiko and one skia.
 */
package org.jetbrains.skiko

object Version {
    val skiko: String = "0.152.0-alpha01"
    val skia: String =  "m152-7bb45c7c26"
}
