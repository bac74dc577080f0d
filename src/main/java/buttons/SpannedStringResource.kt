package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import app.ui.widgets.formatSpannedText

/** The string resource with its format arguments, read as HTML with its spans kept (the callouts' caption). */
@Composable
fun spannedStringResource(id: Int, formatArgs: Array<out Any>): AnnotatedString = id.formatSpannedText(*formatArgs)
