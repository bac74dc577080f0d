/*
 * Hosts the config screen in a bare ComponentActivity and builds by hand what the activity would
 * supply: a view model over a signed-out SignedInApp, and composition locals for navigation, theme
 * and the parent activity. The screen's list shows once composed. The generate event is then
 * pushed straight into the view model, and the shadow activity records the sign-in screen started
 * for a result.
 */
package com.obletro.ai.screens.config

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.auth.IsUserLoggedInUseCase
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.ui.LocalTheme
import com.obletro.core.login.SignInActivity
import host.SignedInApp
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The A.I. config screen as AiActivity's nav host shows it, its view model built as
 * ViewModelFactoryMap case 6 builds it: it lists the exercise types that A.I. writes, and a
 * signed-out user's generate opens the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiConfigScreenTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun listsTheExerciseTypesAndASignedOutGenerateAsksToSignIn() {
        // signedIn = false makes the login use case see a signed-out user, which routes generate
        // to sign-in.
        val app = SignedInApp("ai_config_test", signedIn = false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = AiConfigViewModel(IsUserLoggedInUseCase(app.authManager), app.coreAppData)
        activity.setContent {
            val navController = rememberNavController()
            // Several locals are declared with other value types, so they are cast to
            // ProvidableCompositionLocal<Any> to accept these values. The suppressed unchecked
            // warning covers those casts.
            CompositionLocalProvider(
                (MainNavLocals.mainNavController as ProvidableCompositionLocal<Any>) provides navController,
                FeatureLocals.localTheme provides LocalTheme(app.prefs),
                (FeatureLocals.featureNavigator as ProvidableCompositionLocal<Any>) provides FeatureNavigator(navController),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "", "", "", ""),
                (ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Any>) provides activity,
            ) {
                AiConfigScreenKt.AiConfigScreen(viewModel, currentComposer as s0.i_2, 0, 0)
            }
        }
        idleUntil { ComposeHost.find(activity, "Open Cloze") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Word Formation"))
        // A generate button (the stand-in records no click on the cards' raw layouts): its event.
        viewModel.setAction(ConfigEvent.Generate("B2", "open-cloze", "Open Cloze", "#FF9800"))
        // Peeking leaves the started intent in place, so the next line can still take it.
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(SignInActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
        // The app's server is stopped by hand, since no rule in this class stops it.
        app.stop()
    }
}
