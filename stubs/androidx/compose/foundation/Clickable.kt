// Stand-in for Jetpack Compose foundation's clickable modifiers and Indication: a click element that
// keeps its handler, enabled flag and label (composeui.Mods.Click), which the screen tree gives to
// the node that takes the modifier.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Shows interactions (ripples ...); nothing is drawn here. */
interface Indication

/**
 * The role is dropped, where AndroidX adds it to the node's semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = composeui.Mods.clickable(this, onClick, enabled, onClickLabel) as Modifier

/**
 * The interaction source gets no press interactions and the indication is unused, where AndroidX
 * emits presses to the source and draws the indication.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = composeui.Mods.clickable(this, onClick, enabled, onClickLabel) as Modifier

/**
 * clickable(interactionSource, indication, enabled, onClickLabel or role, onClick) with its default
 * mask, as the app's Java half calls it (under its R8 member name c, and as clickable; bit 2 of
 * [mask]: enabled defaulted).
 */
@JvmName("c")
fun clickableWithDefaults(
    modifier: Modifier,
    interactionSource: InteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    labelOrRole: Any?,
    onClick: () -> Unit,
    mask: Int,
): Modifier = composeui.Mods.clickable(modifier, onClick, enabled || (mask and 4) != 0, labelOrRole as? String) as Modifier

@JvmName("clickable")
fun clickableWithDefaultsJava(
    modifier: Modifier,
    interactionSource: InteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    labelOrRole: Any?,
    onClick: () -> Unit,
    mask: Int,
): Modifier = clickableWithDefaults(modifier, interactionSource, indication, enabled, labelOrRole, onClick, mask)

/** clickable(onClick) with every other argument at its default, as the app's Java half calls it. */
@JvmName("clickable")
fun clickableJava(modifier: Modifier, onClick: () -> Unit): Modifier =
    composeui.Mods.clickable(modifier, onClick, true, null) as Modifier
