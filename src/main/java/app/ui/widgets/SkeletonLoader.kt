/*
 * Lets Kotlin screens call SkeletonLoaderKt.SkeletonLoader with a default modifier and the current
 * composer.
 */
@file:JvmName("SkeletonLoaderComposable")
package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** SkeletonLoaderKt.SkeletonLoader (the Java half's placeholder lines) as the Kotlin screens call it. */
@Composable
fun SkeletonLoader(modifier: Modifier = Modifier) {
    // A modifier of another type gives way to e1.f_2.a_2.y.
    SkeletonLoaderKt.SkeletonLoader(modifier as? e1.f_2 ?: e1.f_2.a_2.y, currentComposer, 0)
}
