package com.obletro.quizzes.screens.landing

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
import app.auth.IsUserLoggedInUseCase
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.locals.ScaffoldLocals
import app.mapper.SolvedExerciseMapper
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.ui.LocalTheme
import app.ui.bottomsheet.m4
import arcade.data.ArcadeUseCases
import arcade.mappers.ArcadeCalloutMapper
import arcade.mappers.ArcadePlayerMapper
import com.obletro.quizzes_data.QuizMapper
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quizzes.QuizzesApi
import quizzes.QuizzesRepositoryImpl
import quizzes2.GetQuizzesCoursesUseCase
import quizzes2.GetUserQuizQuantitiesUseCase

/** The quizzes tab (the quizzes graph's start screen) shows the quiz courses once they load. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizzesLandingScreenTest {

    private val app = SignedInApp("quizzes_landing_test")

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheQuizCourses() {
        val quizzes = QuizzesRepositoryImpl(app.context, app.retrofit.create(QuizzesApi::class.java), app.authManager,
            QuizMapper(), SolvedExerciseMapper())
        val arcade = ArcadeRepositoryImpl(app.retrofit.create(ArcadeApi::class.java), ArcadeCalloutMapper(),
            ArcadePlayerMapper(), app.authManager)
        val viewModel = QuizzesLandingViewModel(GetCurrentUserUseCase(app.authManager), IsUserLoggedInUseCase(app.authManager),
            { _, _ -> }, GetQuizzesCoursesUseCase(quizzes), GetUserQuizQuantitiesUseCase(quizzes), ArcadeUseCases(arcade),
            app.coreAppData)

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
            ) {
                QuizzesLandingKt.QuizzesLandingScreen(viewModel, currentComposer as s0.i_2, 0, 0)
            }
        }
        idleUntil { ComposeHost.find(activity, "Intermediate") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Beginner"))
    }
}
