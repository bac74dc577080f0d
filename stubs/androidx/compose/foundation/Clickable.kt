// Stand-in for Jetpack Compose foundation's clickable modifiers and Indication: a click element that
// keeps its handler, enabled flag and label (composeui.Mods.Click), which the screen tree gives to
// the node that takes the modifier.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Shows interactions (ripples ...); nothing is drawn here. */
interface Indication

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = composeui.Mods.clickable(this, onClick, enabled, onClickLabel) as Modifier

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = composeui.Mods.clickable(this, onClick, enabled, onClickLabel) as Modifier
