/*
 * Drives the Check Answers button through a refused tap and then an accepted one. The button reads
 * a ProgressHolder from FeatureLocals.bottomMessage, and the test provides its own holder so that
 * the raised message can be read from holder.loading. The lambdas passed in capture canFinish and
 * finished. Flipping canFinish between taps therefore changes the button's decision without a
 * recomposition.
 */
package app.ui.widgets

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.locals.FeatureLocals
import app.locals.ProgressHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The exercises' "Check Answers" button: a tap that canFinish refuses raises the bottom message
 * (ProgressHolder.loading) and does not finish; an accepted tap calls finishButtonTapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExerciseButtonsTest {
    @Test
    fun refusedTapShowsBottomMessageAcceptedTapFinishes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val holder = ProgressHolder()
        // Each tap reads this through the canFinish lambda, so false makes the first tap a refused
        // one.
        var canFinish = false
        var finished = 0
        @Suppress("UNCHECKED_CAST")
        activity.setContent {
            CompositionLocalProvider(
                (FeatureLocals.bottomMessage as ProvidableCompositionLocal<ProgressHolder>) provides holder,
            ) {
                ExerciseButtons.CheckOrResetButton(
                    null, 0xFF2196F3L, null, mapOf("1" to "a"), mutableStateOf(0f) as s0.o1_2<Float>, true,
                    ll.a_2 { canFinish }, ll.a_2 { finished++; Unit }, ll.a_2 { Unit },
                    currentComposer as s0.i_2, 0, 1,
                )
            }
        }

        assertTrue(ComposeHost.click(activity, "Check Answers"))
        // A refused tap must raise loading, which is the bottom message, and must not call finish.
        assertTrue(holder.loading.value)
        assertEquals(0, finished)

        canFinish = true
        // loading is reset by hand here. This way the check below shows that the accepted tap
        // leaves it false, rather than passing on the old value.
        holder.loading.value = false
        assertTrue(ComposeHost.click(activity, "Check Answers"))
        // An accepted tap raises no message and calls finish exactly once.
        assertFalse(holder.loading.value)
        assertEquals(1, finished)
    }
}
