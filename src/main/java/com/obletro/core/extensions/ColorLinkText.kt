/*
 * Builds a Compose annotated string that keeps all of the text and styles a single matched span.
 */
package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * StringExtensionsKt.colorLinkText in the form the Kotlin screens call it (a Color, real-named
 * AnnotatedString): the first occurrence of link, matched ignoring case, is bold in the given colour.
 */
fun colorLinkText(color: Color, text: String, link: String): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(text)
    // For text "Read our Terms" and link "terms", start is 9, so characters 9 to 14 are styled.
    // With no match, start is -1 and the text comes back unstyled.
    val start = text.indexOf(link, ignoreCase = true)
    if (start >= 0) builder.addStyle(SpanStyle(color = color, fontWeight = FontWeight.Bold), start, start + link.length)
    return builder.toAnnotatedString()
}
