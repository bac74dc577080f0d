/*
 * Builds ExerciseViewModel, its use cases and AlmeNiaRepositoryImpl by hand over SignedInApp, and
 * composes ui.exercise.ExerciseScreen in a plain ComponentActivity. The screen is composed only
 * when the state is no longer loading, and it sends its actions back through setAction. The test
 * waits until the passage shows, types the answer and finishes the exercise, then checks the
 * server's request log. Exactly one solved-exercise POST must have been made, and no session
 * refresh.
 */
package com.obletro.use_of_english.exercise

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.SavedStateHandle
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.exercisedetail.DeleteSolvedExerciseUseCase
import app.exercisedetail.GetExerciseDetailUseCase
import app.exercisedetail.GetKeywordTransformationExerciseDetailUseCase
import app.exercisedetail.PostSolvedExerciseUseCase
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.locals.ProgressHolder
import app.tips.GlobalBottomSheetData
import app.ui.LocalTheme
import app.tips.LocalBottomSheet
import app.ui.bottomsheet.r3_2
import app.rating.ExerciseRatingMapper
import com.obletro.core.utils.ContextStringResolver
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.use_of_english_data.AlmeNiaDataService
import com.obletro.use_of_english_data.AlmeNiaRepositoryImpl
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper
import com.obletro.use_of_english_data.exercises_list.ExerciseBareMapper
import com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper
import com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper
import com.obletro.use_of_english_domain.user_exercise.GetExerciseUserAnswersUseCase
import exercise.rating.RatingsUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ratings.RatingsRepositoryImpl
import ratings.RatingsService

/**
 * An open cloze exercise opened from the list (its extras as the view model's saved state) loads
 * from the server and the app's exercise screen shows it; finishing it posts the solved
 * exercise for the signed-in user (view model, use cases and repository built as the object graph
 * builds them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExerciseScreenTest {
    /**
     * Each test instance gets its own SignedInApp, which stop() tears down after the test.
     */
    private val app = SignedInApp("uoe_exercise_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theExerciseLoadsAndShows() {
        app.server.content["v1/use-of-english/open-cloze/one/5"] = """{"id":5,"title":"A day out","text":"We went (1) .......... the beach.",
            "activity_id":2,"times_played":3,"average_score":6.5,"average_rating":4.0,"solutions":[{"key":1,"value":"to"}]}"""
        // The repository gets a fresh AuthManager over the same preferences, while the use cases
        // below use app.authManager.
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
            LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        // Built as AppComponent builds the repository (case 23) and ViewModelFactoryMap the view model (case 18).
        val repository = AlmeNiaRepositoryImpl(app.context, app.coreAppData, app.retrofit.create(AlmeNiaDataService::class.java), authManager,
            ExerciseBareMapper(), ExerciseDetailMapper(), AlmeNiaQuantityMapper(), ActivitiesQuantityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), UserCourseQuantityMapper())
        // One refresh use case is shared by both detail use cases and the post use case.
        val refresh = RefreshSessionUseCase(app.authManager)
        // The extras stand in for the intent extras: the slug and id together select the path that
        // the server answers.
        val extras = mapOf("activity_slug" to "open-cloze", "exerciseIdArg" to 5L, "exerciseTitleArg" to "A day out",
            "course_name" to "FCE", "activity_name" to "Open Cloze", "course_color" to "#e54a80ff")
        val viewModel = ExerciseViewModel(SavedStateHandle(extras), GetExerciseDetailUseCase(repository, refresh),
            GetKeywordTransformationExerciseDetailUseCase(repository, refresh), SyncUserUseCase(app.authManager),
            GetExerciseUserAnswersUseCase(repository), app.prefs, PostSolvedExerciseUseCase(repository, refresh),
            DeleteSolvedExerciseUseCase(repository), ContextStringResolver(app.context),
            RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // collectAsState recomposes the content each time stateFlow sends a new state.
            val state by viewModel.stateFlow.collectAsState()
            CompositionLocalProvider(FeatureLocals.bottomMessage provides ProgressHolder(), ParentActivityLocals.parentActivity provides activity,
                LocalBottomSheet provides GlobalBottomSheetData(r3_2.c(currentComposer)), FeatureLocals.localTheme provides LocalTheme(app.prefs)) {
                // The screen is composed only once loading has finished, so finding the passage
                // implies that the load completed. Its actions go to setAction.
                if (!state.isLoading) ui.exercise.ExerciseScreenKt.ExerciseScreen(state, { viewModel.setAction(it) }, viewModel.elapsedSeconds, currentComposer, 0)
            }
        }

        idleUntil { ComposeHost.find(activity, "beach.") != null }
        idleUntil { ComposeHost.find(activity, "Open Cloze") != null }

        // Finishing posts the solved exercise with the signed-in user's token (no 401 and refresh).
        ComposeHost.type(activity, "", "to")
        idleUntil { ComposeHost.find(activity, "Finish exercise") != null }
        ComposeHost.click(activity, "Finish exercise")
        idleUntil { viewModel.stateFlow.value.userScore != null }
        // Exactly one POST must have reached the open-cloze solved path. A missing entry makes the
        // count null and fails the assertion.
        assertEquals(1, app.server.received["POST v1/users/use-of-english/open-cloze"]?.size)
        // A null entry means no refresh request was made at all.
        assertNull(app.server.received["POST v1/auth/refresh"])
    }
}
