/*
 * Turns a formatted string resource into an AnnotatedString and re-creates the text's style spans
 * as span styles. The conversion is remembered per resulting string, so it reruns only when the
 * resource or its arguments give different text.
 */
@file:JvmName("SpannedTextKt")

package app.ui.widgets

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * The Kotlin form of SpannedTextFormatter.formatSpannedText: the string resource, formatted and
 * read as HTML, with its bold/italic, underline and colour spans carried over as span styles.
 */
@Composable
fun Int.formatSpannedText(vararg formatArgs: Any): AnnotatedString {
    val text = stringResource(this, *formatArgs)
    return remember(text) {
        val spanned = n3.b_2.a(text, 0)
        val builder = AnnotatedString.Builder()
        // The plain text goes in first, and each span's offsets point into that same string, so
        // the style ranges line up with the characters.
        builder.append(spanned.toString())
        // Asking for Any returns spans of every type; those that match no branch are skipped.
        for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            val style = when {
                span is StyleSpan && span.style == Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                span is StyleSpan && span.style == Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                // BOLD_ITALIC needs its own branch, since a StyleSpan carries a single style value
                // that matches neither BOLD nor ITALIC.
                span is StyleSpan && span.style == Typeface.BOLD_ITALIC ->
                    SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                span is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
                span is ForegroundColorSpan -> SpanStyle(color = Color(span.foregroundColor))
                else -> null
            }
            // Overlapping spans both apply: bold over 0..5 and underline over 3..8 make 3..5 bold
            // and underlined.
            if (style != null) builder.addStyle(style, start, end)
        }
        builder.toAnnotatedString()
    }
}
