/*
 * Forwards to BaseBottomSheetContent in the same parameter order. An optional j1.x_2 becomes a
 * Color by reading its a field as the packed colour bits, and a null box stays null.
 */
@file:JvmName("BottomSheetContentKt")

package bottomsheet2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * BaseBottomSheetContent as the Java half calls it (BottomSheetContentKt.BottomSheetContent): the
 * same parameters, with the colour boxed under its R8 name (j1.x_2, whose a is the packed colour),
 * which the Java half can make and the Kotlin Color can't be.
 */
@Composable
fun BottomSheetContent(fillWidth: Boolean, showCloseButton: Boolean = false, color: j1.x_2? = null, heightTop: Float = 12f, onClicked: () -> Unit = {}, content: @Composable () -> Unit) {
    // toULong reinterprets the signed Long bit for bit, so a colour whose top bit is set comes
    // through unchanged.
    BaseBottomSheetContent(fillWidth, showCloseButton, color?.let { Color(it.a.toULong()) }, heightTop, onClicked, content)
}
