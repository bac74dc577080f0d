// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner (provided by setContent and
// ComposeView from the activity).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    error("CompositionLocal LocalLifecycleOwner not present")
}
