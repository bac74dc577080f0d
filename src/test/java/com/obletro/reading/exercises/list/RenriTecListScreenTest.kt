package com.obletro.reading.exercises.list

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.ui.InAppReviewLauncher
import app.locals.ParentActivityLocals
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.reading2.GetReadingActivityExercisesUseCase
import com.obletro.core.utils.ContextStringResolver
import com.obletro.reading.exercises.detail.ReadingExerciseActivity
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import host.SignedInApp
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The reading exercises list of one course activity (passed in the previous back-stack entry, as the
 * activities screen navigates): it lists the activity's exercises from the server, and tapping one
 * opens ReadingExerciseActivity with the activity, the exercise id and its title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RenriTecListScreenTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun tappingAnExerciseOpensIt() {
        val app = SignedInApp("reading_list_test")
        try {
            app.server.content["v1/reading/missing-sentences/B1/bare"] =
                """{"exercises":[{"id":7,"activity_id":3,"title":"The lighthouse","times_rated":2,"average_score":6.5}],"played_tests":{}}"""
            val course = ReadingCourseActivityEntity(3, "Missing Sentences", ReadingCourseEntity.PET(), "missing-sentences",
                ReadingCourseActivityEntity.Type.MissingSentences, null)
            val repository = ReadingRepositoryImpl(app.context, app.retrofit.create(ReadingApi::class.java), ReadingMapper(),
                app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
            val loggedIn = IsUserLoggedInUseCase(app.authManager)
            val viewModel = RenriTecListViewModel(SavedStateHandle(), GetReadingActivityExercisesUseCase(repository, loggedIn), loggedIn,
                GetCurrentUserUseCase(app.authManager), ContextStringResolver(app.context), AnalyticsManager { _, _ -> },
                IsSessionActiveUseCase(app.authManager), app.coreAppData)
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val navController = NavHostController(activity)
            navController.g.add(l4.h_2(activity, l4.u_2(), Bundle().apply { putSerializable("s", course) }))
            navController.g.add(l4.h_2(activity, l4.u_2(), Bundle()))
            activity.setContent {
                CompositionLocalProvider(
                    (ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Any?>) provides activity,
                    (MainNavLocals.mainNavController as ProvidableCompositionLocal<Any?>) provides navController,
                    FeatureLocals.inAppReviewLauncher provides InAppReviewLauncher(activity, app.prefs),
                ) {
                    RenriTecListScreen(viewModel)
                }
            }
            idleUntil { ComposeHost.find(activity, "The lighthouse") != null }
            ComposeHost.click(activity, "The lighthouse")
            idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(ReadingExerciseActivity::class.java.name, started.component!!.className)
            assertEquals(7L, started.getLongExtra("exerciseIdArg", 0L))
            assertEquals("The lighthouse", started.getStringExtra("exerciseTitleArg"))
        } finally {
            app.stop()
        }
    }
}
