/*
 * Subclasses supply the view model, the screen body and the effect handler, and onCreate wires
 * them together in a fixed order.
 */
package app.base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.host.ScreenState
import app.host.UiEffect
import app.ui.AppTheme
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The Kotlin screens' activity base (the paywall's): shows [Content] from the view model's state
 * at creation, inside the app theme, and hands each effect of the view model to [handleEffect].
 * themedBars and deviceBars are the Java bases' bar flags, fixed per subclass.
 */
abstract class BaseActivity<VM : BaseViewModel<*, *, *>>(
    val themedBars: Boolean = false,
    val deviceBars: Boolean = true,
) : h.d_2() {

    abstract val viewModel: VM

    @Composable
    abstract fun Content(initialState: ScreenState)

    abstract fun handleEffect(effect: UiEffect)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the state at creation is read here, so later changes reach the screen only through
        // what Content observes. The cast throws if the state is not a ScreenState.
        val initialState = viewModel.stateFlow.value as ScreenState
        setContent {
            AppTheme {
                Content(initialState)
            }
        }
        // The lifecycle scope cancels this collection when the activity is destroyed, and effects
        // are handled one at a time in emission order.
        lifecycleScope.launch {
            viewModel.effectFlow.collect { handleEffect(it) }
        }
    }
}
