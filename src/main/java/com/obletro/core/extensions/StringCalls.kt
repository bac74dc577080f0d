@file:JvmName("StringCalls")

package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color

// StringExtensionsKt's helpers as the Kotlin screens call them, as extensions of String.

fun String.normalizeLineBreaks(): String = StringExtensionsKt.normalizeLineBreaks(this)

/** The rest of a word that starts with the ten-dot blank ("..........," gives ","), else null. */
fun String.stripDotPrefix(): String? = StringExtensionsKt.stripDotPrefix(this)

/** The "#RRGGBB" colour of this string, as a Compose colour. */
fun String.toColor(): Color = Color(StringExtensionsKt.toColor(this).toULong())

/** The text without its ".0" parts ("4.0" gives "4"), as the rating widgets show numbers. */
fun String.stripTrailingZero(): String = StringExtensionsKt.stripTrailingZero(this)
