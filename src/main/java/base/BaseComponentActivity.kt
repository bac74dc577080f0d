/*
 * Base activity for Compose screens driven by a BaseViewModel. A context-available listener
 * injects the activity once through the component that f() returns. onCreate draws ScreenContent
 * from the view model's current state, and onPostCreate starts passing effects to handleEffect.
 * iReply sends screen events back as actions. Subclasses supply the view model, the screen and the
 * effect handling.
 */
package base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.host.UiEvent
import app.ui.AppTheme
import com.obletro.core.base.BaseViewModel
import com.obletro.core.base.Effect
import com.obletro.core.base.ScreenState
import kotlinx.coroutines.launch

/**
 * The activity base of the Kotlin screens written on it (PaymentPlanActivity), with the work of
 * its Hilt base: the members are injected by the object graph's activity component when a context
 * is available, and view models come from the Hilt factory. It shows [ScreenContent] from the
 * view model's state at creation, inside the app theme, hands each effect of the view model to
 * [handleEffect], and sends what the screen replies ([iReply]) to the view model as an action.
 */
abstract class BaseComponentActivity<VM : BaseViewModel<*, *, *>> : h.d_2(), uk.b_2 {

    @Volatile
    private var componentManager: dagger.hilt.android.internal.managers.a_2? = null
    /**
     * Keeps injection to a single run even if the context listener fires more than once.
     */
    private var injected = false

    init {
        addOnContextAvailableListener(e.b_2 {
            if (!injected) {
                injected = true
                (f() as BaseComponentActivityInjector).injectBaseComponentActivity(this)
            }
        })
    }

    override fun f(): Any {
        // The second null check inside synchronized stops two threads that both saw null from each
        // creating a manager.
        val manager = componentManager ?: synchronized(this) {
            componentManager ?: dagger.hilt.android.internal.managers.a_2(this).also { componentManager = it }
        }
        // The object returned is what the listener casts to BaseComponentActivityInjector, so that
        // cast fails unless the manager's component implements it.
        return manager.f()
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        rk.a_2.a(this, super.getDefaultViewModelProviderFactory())

    /**
     * onCreate, onPostCreate and iReply each call this afresh, so returning different instances
     * would split the shown state, the effects and the actions across view models.
     */
    abstract fun screenViewModel(): VM

    @Composable
    abstract fun ScreenContent(initialState: ScreenState)

    /**
     * Called for one effect at a time, in the order emitted, on lifecycleScope's coroutine.
     */
    abstract fun handleEffect(effect: Effect)

    /** Sends [action] to the screen's view model. */
    @Suppress("UNCHECKED_CAST")
    fun iReply(action: UiEvent) = (screenViewModel() as BaseViewModel<*, UiEvent, *>).setAction(action)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The state is read only once, here; ScreenContent gets just this snapshot, and the cast
        // fails if the flow holds anything other than a ScreenState.
        val initialState = screenViewModel().stateFlow.value as ScreenState
        setContent {
            AppTheme {
                ScreenContent(initialState)
            }
        }
    }

    /** Effects are collected once onCreate has finished, so a subclass's onCreate has set up what they use. */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            // The collector runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed and a recreated activity starts a new one.
            screenViewModel().effectFlow.collect { handleEffect(it as Effect) }
        }
    }
}

/** The object graph's activity component, for the activities on [BaseComponentActivity]. */
interface BaseComponentActivityInjector {
    /**
     * The listener's cast expects the object from f() to implement this, and the activity is
     * passed in to have its members injected.
     */
    fun injectBaseComponentActivity(activity: BaseComponentActivity<*>)
}
