package androidx.lifecycle

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A view model made by the Hilt view-model factory for an activity's provider gets the activity's
 * extras in its SavedStateHandle, is kept for its owner (also across a recreate) and runs its
 * viewModelScope on the main looper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelOnActivityTest {
    class PlainActivity : ComponentActivity()

    class TopicViewModel(val handle: SavedStateHandle) : ViewModel() {
        var ranOnMain = false

        fun start() {
            viewModelScope.launch { ranOnMain = Looper.myLooper() == Looper.getMainLooper() }
        }
    }

    /** A view-model component as the app's object graph builds one: a provider per view model. */
    class ViewModelComponent(handle: SavedStateHandle) : rk.c_2.c_3, uk.a_2 {
        private val factories = mapOf(TopicViewModel::class.java.name to javax.inject.Provider { TopicViewModel(handle) })
        override fun viewModelFactories() = factories
    }

    class ViewModelComponentBuilder : qk.a_2 {
        private var handle: SavedStateHandle? = null
        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        override fun viewModelLifecycle(lifecycle: nk.a_2) = this
        override fun build() = ViewModelComponent(handle!!)
    }

    @Test
    fun hiltViewModelIsKeptForItsActivityAndRunsItsScopeOnTheMainLooper() {
        val intent = Intent(Intent.ACTION_VIEW).putExtra("topicId", 7L)
        val controller = Robolectric.buildActivity(PlainActivity::class.java, intent).setup()
        val activity = controller.get()
        assertEquals(m_2.b_2.RESUMED, activity.lifecycle.currentState)
        val factory = rk.c_2(setOf(TopicViewModel::class.java.name), activity.defaultViewModelProviderFactory,
            ViewModelComponentBuilder())

        val first = ViewModelProvider(activity, factory)[TopicViewModel::class.java]
        assertEquals(7L, first.handle.get<Long>("topicId"))
        assertSame(first, ViewModelProvider(activity, factory)[TopicViewModel::class.java])

        controller.recreate()
        assertSame(first, ViewModelProvider(controller.get(), factory)[TopicViewModel::class.java])

        first.start()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.ranOnMain)
    }
}
