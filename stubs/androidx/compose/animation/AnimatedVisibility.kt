// Stand-in for Jetpack Compose animation's AnimatedVisibility and enter/exit transitions: the
// content runs (and records) while visible is true; transitions are plain values, as the
// stand-in's animations jump to their end. (Offsets, sizes and alignments, which nothing here
// measures, are typed Any?.)
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

@Immutable
class EnterTransition internal constructor(val parts: List<String>) {
    /**
     * Joins the two lists, so order and repeats count in equals. AndroidX keeps one transition of
     * each kind, with the left one winning, so there fadeIn() + slideInVertically() equals the
     * reverse order.
     */
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
    override fun equals(other: Any?) = other is EnterTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()
    override fun toString() = "EnterTransition$parts"

    companion object {
        val None = EnterTransition(emptyList())
    }
}

@Immutable
class ExitTransition internal constructor(val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
    override fun equals(other: Any?) = other is ExitTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()
    override fun toString() = "ExitTransition$parts"

    companion object {
        val None = ExitTransition(emptyList())
    }
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<Any?> = spring(),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
) = EnterTransition(listOf("slideInVertically"))

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<Any?> = spring(),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
) = ExitTransition(listOf("slideOutVertically"))

fun expandHorizontally(
    animationSpec: FiniteAnimationSpec<Any?> = spring(),
    expandFrom: Any? = null,
    clip: Boolean = true,
    initialWidth: (fullWidth: Int) -> Int = { 0 },
) = EnterTransition(listOf("expandHorizontally"))

fun shrinkHorizontally(
    animationSpec: FiniteAnimationSpec<Any?> = spring(),
    shrinkTowards: Any? = null,
    clip: Boolean = true,
    targetWidth: (fullWidth: Int) -> Int = { 0 },
) = ExitTransition(listOf("shrinkHorizontally"))

/**
 * Defaults to expandHorizontally and shrinkHorizontally, where AndroidX's plain overload uses
 * expandIn and shrinkOut.
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) composeui.Record.node("AnimatedVisibility", modifier) { VisibleScope.content() }
}

/** AnimatedVisibility inside a Column (the library's ColumnScope overload); shows as the plain one. */
@Composable
fun androidx.compose.foundation.layout.ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Uses the same horizontal defaults, where AndroidX's ColumnScope overload uses
    // expandVertically and shrinkVertically.
    if (visible) composeui.Record.node("AnimatedVisibility", modifier) { VisibleScope.content() }
}
