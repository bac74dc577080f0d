/*
 * Fixes the compiled class name as HighlightTextKt, so Java callers reach highlightText as a
 * static method of that class.
 */
@file:JvmName("HighlightTextKt")

package com.obletro.core.extensions

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

/**
 * The main text with the appended text underlined and bold where it occurs in it (for example a
 * "contact us" link inside a paragraph); when it does not occur, it is added at the end.
 */
fun highlightText(mainText: String, appendedText: String): AnnotatedString = buildAnnotatedString {
    val style = SpanStyle(fontWeight = FontWeight.Bold, textDecoration = TextDecoration.Underline)
    // The match is case-sensitive and only the first occurrence is styled; an empty appendedText
    // matches at index 0.
    val start = mainText.indexOf(appendedText)
    // For "Need help?" and "Contact us" there is no match, so the result is "Need help? Contact
    // us" with only the last two words styled.
    if (start < 0) {
        append(mainText)
        append(" ")
        withStyle(style) { append(appendedText) }
    } else {
        append(mainText.substring(0, start))
        withStyle(style) { append(appendedText) }
        append(mainText.substring(start + appendedText.length))
    }
}
