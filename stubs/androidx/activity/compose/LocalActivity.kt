// Stand-in for AndroidX activity-compose's LocalActivity, and the glue that provides the Android
// composition locals to a root composition: setContent and ComposeView provide the activity (and
// view) as LocalActivity, lifecycle-compose's LocalLifecycleOwner, viewmodel-compose's
// LocalViewModelStoreOwner and, when the Compose UI stand-in has them, ui.platform's LocalContext,
// LocalView and LocalLifecycleOwner (found by name, as that half is built separately).
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * This local defaults to null outside AndroidLocals.Provide, where AndroidX computes it by
 * unwrapping LocalContext to its activity.
 */
val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalOf { null }

/** Provides the Android locals of [context]'s activity (and [view]) to [content]. */
object AndroidLocals {
    private val platformLocals: Map<String, ProvidableCompositionLocal<Any?>> by lazy {
        val found = HashMap<String, ProvidableCompositionLocal<Any?>>()
        for (className in listOf(
            "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt",
            "androidx.compose.ui.platform.AndroidCompositionLocalsKt",
        )) {
            val c = try { Class.forName(className) } catch (e: ClassNotFoundException) { continue }
            for (name in listOf("LocalContext", "LocalConfiguration", "LocalView", "LocalLifecycleOwner")) {
                if (found.containsKey(name)) continue
                @Suppress("UNCHECKED_CAST")
                val local = try { c.getMethod("get$name").invoke(null) } catch (e: ReflectiveOperationException) { null }
                if (local is ProvidableCompositionLocal<*>) found[name] = local as ProvidableCompositionLocal<Any?>
            }
        }
        found
    }

    @JvmStatic
    fun activityOf(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    @Composable
    fun Provide(context: Context, view: View?, content: @Composable () -> Unit) {
        val activity = activityOf(context)
        val values = ArrayList<ProvidedValue<*>>()
        values.add(LocalActivity provides activity)
        if (activity is LifecycleOwner) values.add(LocalLifecycleOwner provides activity)
        if (activity is ViewModelStoreOwner) values.add(LocalViewModelStoreOwner provides activity)
        platformLocals["LocalContext"]?.let { values.add(it provides context) }
        platformLocals["LocalConfiguration"]?.let { values.add(it provides context.resources.configuration) }
        if (view != null) platformLocals["LocalView"]?.let { values.add(it provides view) }
        if (activity is LifecycleOwner) platformLocals["LocalLifecycleOwner"]?.let { values.add(it provides activity) }
        CompositionLocalProvider(*values.toTypedArray(), content = content)
    }
}
