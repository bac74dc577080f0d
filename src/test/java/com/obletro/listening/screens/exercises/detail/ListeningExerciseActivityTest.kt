package com.obletro.listening.screens.exercises.detail

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.listening.detail.ListeningExerciseInjector
import app.listening2.ListeningExerciseMapper
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.ui.LocalTheme
import com.obletro.listening_data.ListeningRepositoryImpl
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import app.rating.ExerciseRatingMapper
import exercise.rating.RatingsUseCase
import host.SignedInApp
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
 * ViewModelFactoryMap builds it (case 31), and the screen shows the exercise loaded from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListeningExerciseActivityTest.GraphApp::class)
class ListeningExerciseActivityTest {
    private val app = SignedInApp("listening_exercise_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** The object graph's part for this activity: application -> retained -> activity -> view-model component. */
    class GraphApp : Application(), GeneratedComponentManager<Any> {
        private val component = object : GeneratedComponent, dagger.hilt.android.internal.managers.c_2.a_2 {
            override fun a(): Any = ActivityRetainedComponentBuilder { Retained() }
        }
        override fun generatedComponent(): Any = component
    }

    class Retained : GeneratedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3 {
        private val lifecycle = rk.e_2()
        override fun a(): nk.a_2 = lifecycle
        override fun b(): Any = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): Any = ActivityComponent()
        }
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

    class ViewModelComponentBuilder : qk.a_2 {
        private var handle: SavedStateHandle? = null
        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        override fun viewModelLifecycle(lifecycle: nk.a_2) = this
        override fun build(): Any = object : rk.c_2.c_3, uk.a_2 {
            override fun viewModelFactories() = mapOf(ListeningExerciseViewModel::class.java.name to javax.inject.Provider {
                val app = signedIn
                val repository = ListeningRepositoryImpl(app.context, app.retrofit.create(ListeningApi::class.java), app.authManager,
                    ListeningExerciseMapper(), ListeningExerciseListMapper(), ListeningCourseMapper(), ListeningActivityMapper(),
                    ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
                val useCase = ListeningUseCase(repository, IsUserLoggedInUseCase(app.authManager), RefreshSessionUseCase(app.authManager))
                val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))
                ListeningExerciseViewModel(useCase, handle!!, app.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE),
                    ratings, app.coreAppData)
            })
        }
    }

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheExerciseFromTheServer() {
        app.server.content["v1/listening/listening-pictures/one/5"] =
            """{"id":5,"title":"At the zoo","audio":"zoo.mp3","questions":{"1":"Where is the lion?"},"choices":{"1":"lion.png"},"solutions":{"1":"lion.png"}}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "listening-pictures").putExtra("exerciseIdArg", 5L)
            .putExtra("exerciseTitleArg", "At the zoo").putExtra("activity_name", "Pictures")
        val activity = Robolectric.buildActivity(ListeningExerciseActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "1) Where is the lion?") != null }
        assertEquals(true, ComposeHost.find(activity, "At the zoo") != null)
        assertEquals(5L, activity.provideViewModel().stateFlow.value.data!!.id)
    }
}
