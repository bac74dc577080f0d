/*
 * Lets Kotlin screens run a callback on each resume without passing a key, flags or the composer.
 */
package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs onResume each time the screen's lifecycle resumes (unnamed.LifecycleEffectsKt.OnResume, key defaulted). */
@Composable
fun OnResume(onResume: () -> Unit) {
    unnamed.LifecycleEffectsKt.OnResume(null, ll.a_2.of(onResume), currentComposer as s0.i_2, 0, 1)
}
