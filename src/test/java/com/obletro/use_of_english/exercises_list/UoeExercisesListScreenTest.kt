/*
 * Composes the use-of-English exercises list over SignedInApp's server. The repository and the
 * view model are built by hand, with course and activity extras in the SavedStateHandle. The test
 * waits for the titles from the bare list and then taps two of them. Robolectric's shadow records
 * the activities launched for result, and their component names show which screen each tap opened:
 * the paywall for the PRO exercise, ExerciseActivity for the free one.
 */
package com.obletro.use_of_english.exercises_list

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.SavedStateHandle
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.SyncUserUseCase
import app.auth.LocalPushTokenUseCase
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.navigation.DrawerNavigator
import app.ui.InAppReviewLauncher
import app.ui.LocalTheme
import com.obletro.core.utils.ContextStringResolver
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.payments.callout.PaymentCallOutActivity
import com.obletro.use_of_english.exercise.ExerciseActivity
import com.obletro.use_of_english_data.AlmeNiaDataService
import com.obletro.use_of_english_data.AlmeNiaRepositoryImpl
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper
import com.obletro.use_of_english_data.exercises_list.ExerciseBareMapper
import com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper
import com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper
import com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesFreeUseCase
import com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The use-of-English exercises list screen shows the server's exercises; for a signed-in user who has
 * not paid, a tap on a PRO exercise opens the paywall, and one on the free first opens it in ExerciseActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UoeExercisesListScreenTest {
    private val app = SignedInApp("uoe_list_screen_test")

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheExercisesAndATapOpensTheExercise() {
        // The raw string opens with four quotes, so its first character is a quote and it reads
        // "average_rating":4.0,… when spliced into each exercise object.
        val bare = """"average_rating":4.0,"times_rated":2,"times_played":5,"average_score":6.0"""
        // played_tests holds one score of 8.0 for exercise 1, keyed by its id as a string.
        app.server.content["v1/use-of-english/open-cloze/B2/bare"] =
            """{"exercises":[{"id":1,"title":"A day out",$bare},{"id":2,"title":"The museum",$bare}],"played_tests":{"1":8.0}}"""
        // Built as AppComponent builds the repository and ViewModelFactoryMap the view model.
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
            LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        val repository = AlmeNiaRepositoryImpl(app.context, app.coreAppData, app.retrofit.create(AlmeNiaDataService::class.java),
            authManager, ExerciseBareMapper(), ExerciseDetailMapper(), AlmeNiaQuantityMapper(), ActivitiesQuantityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), UserCourseQuantityMapper())
        // total_exercises is an Int, not a string.
        val extras = mapOf("course_level" to "B2", "activity_slug" to "open-cloze", "activity_name" to "Open Cloze",
            "course_name" to "FCE", "course_color" to "#e54a80ff", "total_exercises" to 2)
        // The two-argument lambda, which does nothing, sits just before coreAppData in the
        // argument list.
        val viewModel = UoeExercisesListViewModel(IsUserLoggedInUseCase(app.authManager), GetActivityExercisesUseCase(repository),
            GetActivityExercisesFreeUseCase(repository), SavedStateHandle(extras), SyncUserUseCase(app.authManager),
            IsSessionActiveUseCase(app.authManager), ContextStringResolver(app.context), { _, _ -> }, app.coreAppData)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The theme reads the activity's shared preferences under LocalTheme.PREFERENCES_NAME.
        val theme = LocalTheme(activity.getSharedPreferences(LocalTheme.PREFERENCES_NAME, 0))
        activity.setContent {
            val navController = b0.r0_2.s(arrayOf<androidx.navigation.Navigator>(), currentComposer as s0.i_2)
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                ParentActivityLocals.parentActivity provides activity,
                LocalConfiguration provides activity.resources.configuration,
                MainNavLocals.mainNavController provides navController,
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "", "", "", ""),
                FeatureLocals.inAppReviewLauncher provides InAppReviewLauncher(activity, app.prefs),
            ) {
                // The list screen is called as a static method on UoeExercisesListScreenKt, with
                // the current composer and two zero int arguments.
                UoeExercisesListScreenKt.UoeExercisesListScreen(viewModel, currentComposer, 0, 0)
            }
        }
        // "The museum" is the second entry, so waiting for it covers the whole list being shown.
        idleUntil { ComposeHost.find(activity, "The museum") != null }
        // The user has not paid: the list's second exercise is for PRO users, and a tap opens the paywall.
        assertTrue(ComposeHost.click(activity, "The museum"))
        // peek leaves the launch in place, and the following next… read takes it away. Because of
        // that, the second peek waits for a new launch instead of seeing the paywall again.
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(PaymentCallOutActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        assertTrue(ComposeHost.click(activity, "A day out"))
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ExerciseActivity::class.java.name, intent.component!!.className)
        // The launched exercise carries its list id as a Long extra; 0 would mean the extra is
        // missing.
        assertEquals(1L, intent.getLongExtra("exerciseIdArg", 0L))
    }
}
