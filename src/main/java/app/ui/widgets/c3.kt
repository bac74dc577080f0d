/*
 * Exposes DividerLine to Java callers as the static method a of class c3, which the two JvmName
 * annotations set.
 */
@file:JvmName("c3")

package app.ui.widgets

import androidx.compose.runtime.Composable

/**
 * The app's divider line under its R8 name (the F.A.Q. list draws it between questions): a
 * full-width line, indented by [startPadding]; [vertical] is the other orientation.
 */
@Composable
@JvmName("a")
fun FaqDivider(startPadding: Int = 0, vertical: Boolean = false) {
    DividerLine()
}
