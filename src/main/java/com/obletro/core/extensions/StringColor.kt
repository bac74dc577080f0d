@file:JvmName("StringColorKt")

package com.obletro.core.extensions

/** StringExtensionsKt.toColor in the extension form that the Kotlin callers import: "#RRGGBB" as a colour. */
fun String.toColor(): Long = StringExtensionsKt.toColor(this)
