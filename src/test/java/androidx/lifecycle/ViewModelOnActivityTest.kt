package androidx.lifecycle

import android.app.Application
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

/** A view model from the activity's provider is kept for its owner and runs its scope on the main looper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelOnActivityTest {
    class PlainActivity : ComponentActivity()

    class CounterViewModel(val handle: SavedStateHandle) : ViewModel() {
        var ranOnMain = false

        fun start() {
            viewModelScope.launch { ranOnMain = Looper.myLooper() == Looper.getMainLooper() }
        }
    }

    @Test
    fun viewModelIsKeptForTheOwnerAndItsScopeRunsOnTheMainLooper() {
        val controller = Robolectric.buildActivity(PlainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(m_2.b_2.RESUMED, activity.lifecycle.currentState)

        val first = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[CounterViewModel::class.java]
        val again = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[CounterViewModel::class.java]
        assertSame(first, again)

        controller.recreate()
        val afterRecreate = ViewModelProvider(controller.get())[CounterViewModel::class.java]
        assertSame(first, afterRecreate)

        first.start()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.ranOnMain)
    }
}
