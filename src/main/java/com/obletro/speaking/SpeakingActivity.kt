/*
 * Hosts the speaking screen as a Hilt-injected Compose activity. onCreate copies the app colour
 * and name abbreviation from the injected CoreAppData into the injected theme object before it
 * sets content, so the theme already holds them when ProvideLocals passes it down. ProvideLocals
 * builds navigation, drawer, feedback, app action and preference helpers and exposes them as
 * composition locals around SpeakingRoute. finish picks its exit transition from the launching
 * intent's fromDrawer extra.
 */
package com.obletro.speaking

import actions.AppActions
import actions.NavigationActions
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.c1
import androidx.compose.material3.o1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.rememberNavController
import app.coreconfig.CoreAppData
import dagger.hilt.android.AndroidEntryPoint
import feedback.FeedbackController
import feedback.LocalFeedbackController
import javax.inject.Inject
import locals.LocalActivity
import locals.LocalAppActions
import locals.LocalAppPreferences
import locals.LocalDrawerState
import locals.LocalNavController
import locals.LocalNavigationActions
import locals.LocalSharedUiState
import locals.LocalThemeSettings
import locals.SharedUiState
import settings.AppPreferences
import app.ui.ThemeSettings

@AndroidEntryPoint
class SpeakingActivity : ComponentActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var localTheme: app.ui.LocalTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    override fun finish() {
        super.finish()
        // The first animation argument is fixed; the second depends on whether the launching
        // intent set fromDrawer to true, and getBooleanExtra returns false when the extra is
        // absent.
        overridePendingTransition(2130772002, if (intent.getBooleanExtra(
                "fromDrawer",
                false
            )
        ) 2130772000 else 2130771998)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appColor = coreAppData.appColor
        val appNameAbbreviation = coreAppData.appNameAbbreviation
        // These assignments run before setContent, so the first composition already reads the
        // updated theme values.
        localTheme.appColor = appColor
        localTheme.appNameAbbreviation = appNameAbbreviation
        setContent {
            ProvideLocals()
        }
    }

    // Provides the navigation, theme, preference and activity helpers to the composable tree.
    @Composable
    fun ProvideLocals() {
        // rememberNavController keeps the same controller across recompositions, and that one
        // instance backs both LocalNavController and NavigationActions.
        val navController = rememberNavController()
        val drawerState = o1_2.c()
        val hostState = c1.f()
        val packageName = coreAppData.packageName
        val contactEmail = coreAppData.contactEmail
        val website = coreAppData.website
        val shareText = coreAppData.shareText
        // Descendants such as SpeakingRoute read these values through the matching Local accessors
        // instead of parameters; this activity serves as LocalActivity and as the context for
        // AppActions and AppPreferences.
        CompositionLocalProvider(
            LocalNavController provides navController,
            LocalDrawerState provides drawerState,
            LocalNavigationActions provides NavigationActions(navController),
            LocalAppActions provides AppActions(this, packageName, contactEmail, website, shareText),
            LocalActivity provides this,
            LocalSharedUiState provides SharedUiState(),
            LocalThemeSettings provides localTheme,
            LocalFeedbackController provides FeedbackController(hostState),
            LocalAppPreferences provides AppPreferences(this, sharedPreferences)
        ) {
            SpeakingRoute()
        }
    }
}
