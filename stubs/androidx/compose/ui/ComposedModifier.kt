// Stand-in for Jetpack Compose ui's Modifier.composed and Composer.materialize: a composed modifier
// keeps its composable factory (composeui.Mods.Composed); a layout materializes it in the pass it
// runs in, so that what the factory makes (a click with a remembered interaction source) reaches
// the screen tree.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Drops inspectorInfo, which the library keeps on the composed element for inspection tools.
 */
fun Modifier.composed(
    inspectorInfo: Any.() -> Unit = {},
    factory: @Composable Modifier.() -> Modifier,
): Modifier = this.then(composeui.Mods.Composed(factory))

/** Runs the composed factories of [modifier] in this composer's pass (as a layout node does). */
fun Composer.materialize(modifier: Modifier): Modifier {
    composeui.Mods.composer = this
    return composeui.Mods.materialize(this, modifier) as Modifier
}

/**
 * The start of a composed modifier's factory as the app's Java half writes it (an R8 outline):
 * checks the receiver and opens the factory's replaceable group under [key].
 */
fun startComposed(changed: Number, modifier: Modifier?, name: String, composer: Composer, key: Int) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name)
    composer.startReplaceableGroup(key)
}

/** composed(modifier, factory) as the app's Java half calls it (no inspector info). */
fun composed(modifier: Modifier, factory: @Composable Modifier.() -> Modifier): Modifier = modifier.composed(factory = factory)
