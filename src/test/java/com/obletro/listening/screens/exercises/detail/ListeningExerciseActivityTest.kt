package com.obletro.listening.screens.exercises.detail

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.analytics.AnalyticsManager
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.listening.detail.ListeningExerciseInjector
import app.listening2.ListeningExerciseMapper
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.ui.LocalTheme
import com.obletro.listening_data.ListeningRepositoryImpl
import dagger.hilt.internal.GeneratedComponent
import app.rating.ExerciseRatingMapper
import exercise.rating.RatingsUseCase
import host.SignedInApp
import host.GraphApp
import host.ViewModels
import host.idleUntil
import listening.data.ListeningApi
import listening.usecase.ListeningUseCase
import listeningmapper.ListeningActivityMapper
import listeningmapper.ListeningCourseMapper
import listeningmapper.ListeningExerciseListMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ratings.RatingsRepositoryImpl
import ratings.RatingsService

/**
 * The listening exercise started as the exercises list starts it (the exercise and its activity in
 * the extras): Hilt injects it through ListeningExerciseInjector, its view model is built as
 * ViewModelFactoryMap builds it (case 31), the screen shows the exercise loaded from the server, and
 * finishing it posts the user's score.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class ListeningExerciseActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("listening_exercise_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** ActivityInjector.inject(ListeningExerciseActivity), with the graph's singletons made as AppComponent makes them. */
    class ActivityComponent : GeneratedComponent, ListeningExerciseInjector, rk.a_2.a_3 {
        override fun inject(activity: ListeningExerciseActivity) {
            activity.localTheme = LocalTheme(signedIn.prefs)
            activity.analyticsManager = AnalyticsManager { _, _ -> }
            activity.coreAppData = signedIn.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(ListeningExerciseViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(ListeningExerciseViewModel::class.java.name to javax.inject.Provider {
            val app = signedIn
            val repository = ListeningRepositoryImpl(app.context, app.retrofit.create(ListeningApi::class.java), app.authManager,
                ListeningExerciseMapper(), ListeningExerciseListMapper(), ListeningCourseMapper(), ListeningActivityMapper(),
                ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
            val useCase = ListeningUseCase(repository, IsUserLoggedInUseCase(app.authManager), RefreshSessionUseCase(app.authManager))
            val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))
            ListeningExerciseViewModel(useCase, handle!!, app.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE),
                ratings, app.coreAppData)
        })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheExerciseAndSavesTheCheckedAnswers() {
        app.server.content["v1/listening/listening-pictures/one/5"] =
            """{"id":5,"title":"At the zoo","audio":"zoo.mp3","questions":{"1":"Where is the lion?"},"choices":{"1":"lion.png"},"solutions":{"1":"lion.png"}}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "listening-pictures").putExtra("exerciseIdArg", 5L)
            .putExtra("exerciseTitleArg", "At the zoo").putExtra("activity_name", "Pictures")
        val activity = Robolectric.buildActivity(ListeningExerciseActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "1) Where is the lion?") != null }
        assertEquals(true, ComposeHost.find(activity, "At the zoo") != null)
        assertEquals(5L, activity.provideViewModel().stateFlow.value.data!!.id)

        // Picking the picture and finishing checks the answers and posts the score and answers.
        ComposeHost.click(activity, "Select")
        idleUntil { ComposeHost.find(activity, "Finish exercise") != null }
        ComposeHost.click(activity, "Finish exercise")
        idleUntil { activity.provideViewModel().stateFlow.value.userScore != null }
        assertEquals(10f, activity.provideViewModel().stateFlow.value.userScore)
        val posted = app.server.received["POST v1/users/listening"]!!.single()
        assertEquals(true, posted.contains("\"exercise_id\":5") && posted.contains("\"score\":10.0"))
    }
}
