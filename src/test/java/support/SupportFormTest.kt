/*
 * Drives the support screen through Compose on Robolectric. The repository and view model are
 * built by hand over SignedInApp's Retrofit and auth manager, and SupportScreenContent is composed
 * in a bare ComponentActivity with the theme and parent activity given as composition locals. The
 * test fills the message, taps Send with no subject, then fills the subject, taps again and
 * expects exactly one support POST holding the message. The app is stopped in finally, so a failed
 * step still shuts it down.
 */
package support

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import app.auth.GetCurrentUserUseCase
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.profile.support.SupportScreenContent
import app.support.SupportApi
import app.support.SupportRepositoryImpl
import app.ui.LocalTheme
import com.obletro.profile.support.SupportViewModel
import host.SignedInApp
import host.idleUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The support form, with its view model built as the object graph builds it (ViewModelFactoryMap
 * case 53): a signed-in user types a subject and a message and taps Send (disabled until both are
 * there); the server receives them and the screen says the message was sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportFormTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun sendingTheFormReachesTheServer() {
        val app = SignedInApp("support_form_test")
        try {
            val repository = SupportRepositoryImpl(app.retrofit.create(SupportApi::class.java), app.authManager, app.coreAppData)
            val viewModel = SupportViewModel(app.coreAppData, repository, GetCurrentUserUseCase(app.authManager))
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Mode 0 is Context.MODE_PRIVATE.
            val theme = LocalTheme(activity.getSharedPreferences("support_theme", 0))
            activity.setContent {
                CompositionLocalProvider(
                    FeatureLocals.localTheme provides theme,
                    (ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Any?>) provides activity,
                ) {
                    SupportScreenContent(viewModel, false).invoke(currentComposer, 0)
                }
            }
            idleUntil { ComposeHost.find(activity, "ann@example.com") != null }
            // Taken once, in tree order of the enabled text fields: index 0 is used as the subject
            // and index 1 as the message.
            val fields = ComposeHost.tree(activity).walk().filter { it.kind == "TextField" && it.enabled }.toList()
            fields[1].onValueChange!!("The audio does not play.")
            idleUntil { ComposeHost.tree(activity).walk().any { it.value == "The audio does not play." } }
            // Without a subject Send is disabled: its tap sends nothing (the server gets one message below).
            ComposeHost.click(activity, "Send")
            fields[0].onValueChange!!("Lesson 3")
            idleUntil { ComposeHost.tree(activity).walk().any { it.value == "Lesson 3" } }
            assertTrue(ComposeHost.click(activity, "Send"))
            // Sending finishes asynchronously, so the test waits on the view model's state before
            // reading the server.
            idleUntil { viewModel.currentState.messageSent }
            // getValue throws if nothing was posted and single() throws if two were, which is what
            // catches a send from the first tap.
            val sent = app.server.received.getValue("POST v1/users/support").single()
            assertTrue(sent, sent.contains("The audio does not play."))
        } finally {
            app.stop()
        }
    }
}
