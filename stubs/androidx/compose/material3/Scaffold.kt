// Stand-in for Jetpack Compose material3's Scaffold, drawer state and snackbar host state: the
// scaffold runs its bars and content (content gets zero insets: nothing is laid out); states hold
// their values in composition state and their animations end at once. o1_2 and c1 are the R8 names
// under which the Kotlin half calls rememberDrawerState(Closed) and remember { SnackbarHostState() }.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Zero padding, made by the foundation's PaddingValues (found by name: its shape is the foundation's). */
internal val ZeroPadding: PaddingValues by lazy {
    val kt = Class.forName("androidx.compose.foundation.layout.PaddingKt")
    val f = kt.methods.firstOrNull { it.name.startsWith("PaddingValues") && it.parameterTypes.contentEquals(arrayOf(Float::class.javaPrimitiveType)) }
    (f?.invoke(null, 0f) ?: PaddingValues::class.java.getDeclaredConstructor().newInstance()) as PaddingValues
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    composeui.Record.node("Scaffold", modifier) {
        topBar()
        // Content always gets zero padding, not the space the library's Scaffold leaves for the
        // bars and insets.
        content(ZeroPadding)
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

enum class DrawerValue { Closed, Open }

@Stable
class DrawerState(initialValue: DrawerValue, private val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val state = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = state.value
    val targetValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    val isAnimationRunning: Boolean get() = false

    suspend fun open() = animateTo(DrawerValue.Open, androidx.compose.animation.core.tween())
    suspend fun close() = animateTo(DrawerValue.Closed, androidx.compose.animation.core.tween())

    // The spec is ignored: the value changes at once and the call only yields. The library
    // animates the drawer before it returns.
    suspend fun animateTo(targetValue: DrawerValue, anim: AnimationSpec<Float>) {
        if (targetValue != state.value && confirmStateChange(targetValue)) state.value = targetValue
        kotlinx.coroutines.yield()
    }

    suspend fun snapTo(targetValue: DrawerValue) {
        if (targetValue != state.value && confirmStateChange(targetValue)) state.value = targetValue
    }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

@Stable
class SnackbarHostState {
    private val current = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    val currentMessage: String? get() = current.value

    /** Shows [message] for the library's short/long time (4 s / 10 s), or until the call is cancelled. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null) {
        // Here a call returns no result and overwrites a message already shown, whereas the
        // library queues calls. The duration argument is ignored, and with an action label the
        // library waits with no time limit instead of 10 s.
        current.value = message
        try {
            kotlinx.coroutines.delay(if (actionLabel == null) 4000L else 10000L)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}

/** R8 name of the material3 drawer-state holder: c() = rememberDrawerState(DrawerValue.Closed). */
object o1_2 {
    @JvmStatic
    @Composable
    fun c(): DrawerState = rememberDrawerState(DrawerValue.Closed)
}

/** R8 name of the material3 snackbar holder: f() = remember { SnackbarHostState() }. */
object c1 {
    @JvmStatic
    @Composable
    fun f(): SnackbarHostState = remember { SnackbarHostState() }
}
