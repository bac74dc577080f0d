package com.obletro.grammar.landing

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import app.arcade.repository.ArcadeRepositoryImpl
import app.arcade3.ArcadeApi
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.grammar.GetGrammarTopicsUseCase
import app.grammar.GetUserGrammarTakenExercisesUseCase
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.locals.ScaffoldLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.ui.InAppReviewLauncher
import app.ui.LocalTheme
import app.ui.bottomsheet.m4
import arcade.data.ArcadeUseCases
import arcade.mappers.ArcadeCalloutMapper
import arcade.mappers.ArcadePlayerMapper
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar_data.GrammarMapper
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The grammar tab (the grammar graph's start screen) shows the grammar topics once they load. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarLandingScreenTest {

    private val app = SignedInApp("grammar_landing_screen_test")

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheGrammarTopics() {
        val repository = GrammarRepositoryImpl(app.context, app.retrofit.create(GrammarApi::class.java), GrammarMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        val arcade = ArcadeRepositoryImpl(app.retrofit.create(ArcadeApi::class.java), ArcadeCalloutMapper(),
            ArcadePlayerMapper(), app.authManager)
        val viewModel = GrammarLandingViewModel(GetCurrentUserUseCase(app.authManager), IsUserLoggedInUseCase(app.authManager),
            IsSessionActiveUseCase(app.authManager), GetGrammarTopicsUseCase(repository),
            GetUserGrammarTakenExercisesUseCase(repository), { _, _ -> }, ArcadeUseCases(arcade))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = LocalTheme(activity.getSharedPreferences(LocalTheme.PREFERENCES_NAME, 0))
        activity.setContent {
            val composer = currentComposer as s0.i_2
            val navController = b0.r0_2.s(arrayOf<androidx.navigation.Navigator>(), composer)
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                ParentActivityLocals.parentActivity provides activity,
                LocalConfiguration provides activity.resources.configuration,
                MainNavLocals.mainNavController provides navController,
                ScaffoldLocals.scaffoldState provides m4.c(composer),
                FeatureLocals.featureNavigator provides FeatureNavigator(navController),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "", "", "", ""),
                FeatureLocals.inAppReviewLauncher provides InAppReviewLauncher(activity, app.prefs),
            ) {
                GrammarLandingScreenKt.GrammarLandingScreen(viewModel, currentComposer as s0.i_2, 0, 0)
            }
        }
        idleUntil { ComposeHost.find(activity, "Past simple and past continuous") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Present perfect"))
    }
}
