/*
 * Hosts a Compose screen in a Fragment and routes one-way effects from the view model back to it.
 * The view is built once from the view model's current state. That state passes down an
 * overridable chain, renderContent to screenContent to Content, whose default draws nothing. After
 * the view exists, effects are collected and handed to handleEffect.
 */
package app.host

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.f3_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.ui.AppTheme
import app.ui.LightBarColor
import app.ui.setDeviceBarsColor
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector

abstract class BaseComposableFragment<VM : BaseViewModel<*, *, *>> : Fragment() {

    abstract val viewModel: VM

    @Composable
    open fun screenContent(state: ScreenState) = Content(state)

    /**
     * The default does nothing, and clearContent delegates here, so overriding this one method
     * changes both entry points.
     */
    open fun onClearScreen() {}

    /** The names the Java bottom-navigation content calls (the settings fragment overrides them). */
    open fun clearContent() = onClearScreen()

    @Composable
    open fun renderContent(state: ScreenState) = screenContent(state)

    /** The screen under the name the account fragment gives it. */
    @Composable
    open fun Content(initialState: ScreenState) {}

    /** Called by the account fragment's own lifecycle; nothing to observe here. */
    open fun initObservers() {}

    abstract fun handleEffect(effect: UiEffect)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The state is read once, and the composition keeps this snapshot. The cast throws
        // ClassCastException if the state value is not a ScreenState.
        val state = viewModel.stateFlow.value as ScreenState
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(f3_2.a_2.a)
            setContent {
                val systemUiController = rememberSystemUiController()
                val useDarkIcons = !isSystemInDarkTheme()
                // Light theme: dark icons on the light bar color; dark theme: light icons on black.
                val barColor = if (useDarkIcons) LightBarColor else Color.Black
                systemUiController.setDeviceBarsColor(barColor, useDarkIcons)
                AppTheme {
                    renderContent(state)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection pauses while the view lifecycle is below STARTED and is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.effectFlow.collect(FragmentStateCollector(this@BaseComposableFragment))
        }
    }

    /**
     * Forwards each collected effect to the fragment's handleEffect, one at a time in emission
     * order.
     */
    private class FragmentStateCollector<VM: BaseViewModel<*, *, *>> (
        private val fragment: BaseComposableFragment<VM>
    ): FlowCollector<UiEffect> {
        override suspend fun emit(value: UiEffect) {
            fragment.handleEffect(value)
        }
    }
}
