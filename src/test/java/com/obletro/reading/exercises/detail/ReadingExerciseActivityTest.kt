package com.obletro.reading.exercises.detail

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.analytics.AnalyticsManager
import app.auth.RefreshSessionUseCase
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.rating.ExerciseRatingMapper
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.reading2.DeleteReadingExerciseUseCase
import app.reading2.GetReadingExerciseAnswersUseCase
import app.reading2.GetReadingExerciseDetailUseCase
import app.reading2.PostReadingExerciseUseCase
import app.ui.LocalTheme
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import dagger.hilt.internal.GeneratedComponent
import exercise.rating.RatingsUseCase
import host.SignedInApp
import host.GraphApp
import host.ViewModels
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.DefaultDispatcherProvider
import reading.exercise.detail.ReadingExerciseInjector
import ratings.RatingsRepositoryImpl
import ratings.RatingsService

/**
 * The reading exercise started as the exercises list starts it (the course activity, the exercise id
 * and title in the extras): Hilt injects it through ReadingExerciseInjector, its view model is built as
 * ViewModelFactoryMap builds it (case 46), and the screen shows the exercise text loaded from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class ReadingExerciseActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("reading_exercise_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** ActivityInjector.inject(ReadingExerciseActivity). */
    class ActivityComponent : GeneratedComponent, ReadingExerciseInjector, rk.a_2.a_3 {
        override fun inject(reading: ReadingExerciseActivity) {
            reading.localTheme = LocalTheme(signedIn.prefs)
            reading.analyticsManager = AnalyticsManager { _, _ -> }
            reading.coreAppData = signedIn.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(ReadingExerciseViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(ReadingExerciseViewModel::class.java.name to javax.inject.Provider {
            val app = signedIn
            val repository = ReadingRepositoryImpl(app.context, app.retrofit.create(ReadingApi::class.java), ReadingMapper(),
                app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
            val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))
            ReadingExerciseViewModel(DefaultDispatcherProvider(), handle!!,
                app.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE),
                GetReadingExerciseDetailUseCase(repository, RefreshSessionUseCase(app.authManager)),
                GetReadingExerciseAnswersUseCase(repository), PostReadingExerciseUseCase(repository),
                DeleteReadingExerciseUseCase(repository), ratings)
        })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheExerciseTextFromTheServer() {
        app.server.content["v1/reading/missing-sentences/one/7"] =
            """{"id":7,"activity_id":3,"title":"The lighthouse","text":"The keeper climbed the stairs every night.","compact_choices":{},"compact_solutions":{}}"""
        val course = ReadingCourseActivityEntity(3, "Missing Sentences", ReadingCourseEntity.PET(), "missing-sentences",
            ReadingCourseActivityEntity.Type.MissingSentences, null)
        val intent = Intent(Intent.ACTION_VIEW).putExtra("courseActivityArg", course).putExtra("exerciseIdArg", 7L)
            .putExtra("exerciseTitleArg", "The lighthouse")
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "The keeper climbed the stairs every night.") != null }
        assertEquals(7L, activity.provideViewModel().stateFlow.value.exercise!!.id)
    }
}
