package com.obletro.stats

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.compose.rememberNavController
import app.navigation.FeatureNavigator
import androidx.lifecycle.SavedStateHandle
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.locals.FeatureLocals
import app.ui.LocalTheme
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.stats.screens.detail.MelteTecScreenKt
import com.obletro.stats.screens.detail.MelteTecViewModel
import com.obletro.stats_data.StatsMapper
import com.obletro.stats_data.StatsRepositoryImpl
import com.obletro.stats_data.StatsService
import com.obletro.stats_domain.StatsUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The stats detail screen (MelteTecScreen) of the grammar section, its view model and repository
 * built as the object graph builds them: it shows the card that the server holds, with its bars.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsScreenTest {
    @Test
    fun theDetailScreenShowsTheServersCards() {
        val app = SignedInApp("stats_screen_test")
        try {
            app.server.content["v1/users/grammar/stats/charts"] = """[{"title":"Present Perfect","score":7.5,"percentage":40}]"""
            val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
                LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
            val repository = StatsRepositoryImpl(app.retrofit.create(StatsService::class.java), authManager, StatsMapper(app.coreAppData), app.coreAppData)
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("app://stats/detail?statsCategoryIndex=3"))
            val handle = SavedStateHandle(mapOf("android-support-nav:controller:deepLinkIntent" to link))
            val model = MelteTecViewModel(handle, StatsUseCase(repository), IsUserLoggedInUseCase(null))
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val theme = LocalTheme(activity.getSharedPreferences("stats_theme", 0))
            activity.setContent {
                val navigator = FeatureNavigator(rememberNavController())
                @Suppress("UNCHECKED_CAST")
                CompositionLocalProvider(FeatureLocals.localTheme provides theme, (FeatureLocals.navigator as ProvidableCompositionLocal<Any?>) provides navigator) {
                    MelteTecScreenKt.MelteTecScreen(model, currentComposer as s0.i_2, 8, 0)
                }
            }
            idleUntil { ComposeHost.find(activity, "Present Perfect") != null }
            idleUntil { ComposeHost.find(activity, "Average Score") != null }
        } finally {
            app.stop()
        }
    }
}
