/*
 * Hosts SettingsScaffold in a plain ComponentActivity and supplies the theme, navigator and parent
 * activity through composition locals. The screen is driven with ComposeHost finds and clicks.
 * Effects from the view model are collected on a Main.immediate scope. The share intent is read
 * from the shadow activity's started intents. The rate effect is then handed to
 * SettingsEffectHandler directly, and the store intent it starts is checked.
 */
package com.obletro.profile.settings

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import app.auth.IsUserLoggedInUseCase
import app.auth.GetCurrentUserUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.NotificationPermissionUseCase
import app.auth.SyncUserUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.navigation.DrawerNavigator
import app.profile.settings.SettingsScaffold
import app.settings.SettingsScreenState
import app.ui.LocalTheme
import app.user.data.UserManager
import app.user.data.UserMapper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.d_2 as NetworkModule

/**
 * The settings jobs: the dark mode switch stores the user's choice, Share sends the app's share
 * text, and "Rate the app" reaches the view model, which answers with the store page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    /**
     * Builds a real view model with auth over its own preferences file; no stored user is written
     * here.
     */
    private fun viewModel(context: Context): SettingsViewModel {
        val prefs = context.getSharedPreferences("settings_test", Context.MODE_PRIVATE)
        val userManager = UserManager(prefs)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val api = NetworkModule().retrofit(coreAppData.baseUrl).create(UserApi::class.java)
        val auth = AuthManager(userManager, api, UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        return SettingsViewModel(GetCurrentUserUseCase(auth), IsUserLoggedInUseCase(auth), SyncUserUseCase(auth),
            userManager, coreAppData, NotificationPermissionUseCase(context))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun darkModeShareAndRate() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = LocalTheme(activity.getSharedPreferences("settings_theme", Context.MODE_PRIVATE))
        // The last argument is the share text that the Share action's intent is expected to carry.
        val navigator = DrawerNavigator(activity, activity.packageName, "help@example.org", "https://example.org", "Learn with us")
        val viewModel = viewModel(activity)
        val effects = mutableListOf<SettingsEffect>()
        // Main.immediate starts the collector at once, so it is listening before any click. The
        // same scope is later passed to the effect handler and cancelled at the end.
        val screen = CoroutineScope(Dispatchers.Main.immediate)
        screen.launch { viewModel.effectFlow.collect { effects += it } }
        activity.setContent {
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                FeatureLocals.intentNavigator provides navigator,
                (ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Any?>) provides activity
            ) {
                // Composes from the state read here, and every screen action goes to
                // dispatchAction.
                SettingsScaffold(viewModel.currentState) { viewModel.dispatchAction(it) }
            }
        }

        // Dark mode: off at first (no stored choice, light system); the switch stores "dark".
        assertEquals(null, theme.isDarkTheme)
        assertTrue(ComposeHost.find(activity, "Off") != null)
        // Clicks the first node of kind Switch in the tree; idle() lets the stored change and
        // recomposition run before the checks.
        ComposeHost.tree(activity).walk().first { it.kind == "Switch" }.onClick!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, theme.isDarkTheme)
        assertTrue(ComposeHost.find(activity, "On") != null)

        // Share sends the app's share text.
        assertTrue(ComposeHost.click(activity, "Share"))
        // nextStartedActivity removes the oldest started intent, so the share intent is taken
        // before the rating's intent is queued.
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("Learn with us", share.getStringExtra(Intent.EXTRA_TEXT))

        // "Rate the app" goes to the view model, which asks for the store page; the effect handler opens it.
        assertTrue(ComposeHost.click(activity, "Rate the app"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf<SettingsEffect>(SettingsEffect.RateAppEffect.INSTANCE), effects)
        // Only the navigator and the activity are given; the effect is the single one collected.
        SettingsEffectHandler(null, navigator, null, activity).handleEffect(screen, effects.single())
        // The store page is opened by a market URI built from the activity's package name.
        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.dataString)
        screen.cancel()
    }
}
