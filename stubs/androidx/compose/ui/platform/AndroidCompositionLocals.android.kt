// Stand-in for Jetpack Compose ui's Android composition locals (LocalContext, LocalConfiguration,
// LocalLifecycleOwner, LocalView): the same locals as the R8-named t0_2 (b_4, a_5, d_4), so that
// what setContent/ComposeView provide (androidx.activity.compose.AndroidLocals, by these getters'
// names) reaches both halves. As in the library, none has a default.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = t0_2.b_4 as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = t0_2.a_5 as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = t0_2.d_4 as ProvidableCompositionLocal<LifecycleOwner>

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
