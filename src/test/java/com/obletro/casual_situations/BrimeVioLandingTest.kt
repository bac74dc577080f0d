package com.obletro.casual_situations

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.brimevio.FenlaTixApi
import app.brimevio.FenlaTixRepositoryImpl
import androidx.navigation.compose.rememberNavController
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.ui.LocalTheme
import com.obletro.casual_situations.screens.landing.BrimeVioLandingScreenKt
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import com.obletro.casual_situations_data.BrimeVioMapper
import fenlatix.BrimeVioUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The casual-situations landing (BrimeVioActivity's start screen; the activity's nav graph waits
 * for the detail screen) lists the situations that the server serves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrimeVioLandingTest {
    private val app = SignedInApp("brimevio_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theLandingListsTheServersSituations() {
        app.server.content["v1/casual-situations/list-items"] = """[
            {"id":7,"title":"At the airport","subtitle":"Checking in","image":"https://example.org/a.png"},
            {"id":8,"title":"At the doctor's","subtitle":"Describing symptoms","image":"https://example.org/b.png"}]"""
        // Built as ViewModelFactoryMap builds it (case 12) over AppComponent's repository (binding 38).
        val repository = FenlaTixRepositoryImpl(app.authManager, app.retrofit.create(FenlaTixApi::class.java), BrimeVioMapper())
        val viewModel = BrimeVioLandingViewModel(BrimeVioUseCase(repository, RefreshSessionUseCase(app.authManager)),
            IsUserLoggedInUseCase(app.authManager), IsSessionActiveUseCase(app.authManager))
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        activity.setContent {
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                FeatureLocals.featureNavigator provides FeatureNavigator(rememberNavController()),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "com.obletro.grammarpro", "", "", ""),
                ParentActivityLocals.parentActivity provides activity,
            ) {
                BrimeVioLandingScreenKt.BrimeVioLandingScreen(viewModel, currentComposer as s0.i_2, 0, 0)
            }
        }
        idleUntil { ComposeHost.find(activity, "At the airport") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "At the doctor's"))
        assertNotNull(ComposeHost.find(activity, "Describing symptoms"))
        controller.pause().stop().destroy()
    }
}
