package com.obletro.fluency_texts.screens.exercise

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.analytics.AnalyticsManager
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.rating.ExerciseRatingMapper
import exercise.rating.RatingsUseCase
import ratings.RatingsRepositoryImpl
import ratings.RatingsService
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.ui.LocalTheme
import dagger.hilt.internal.GeneratedComponent
import data.fluencytexts.FluencyTextsRepositoryImpl
import data.fluencytexts.VeldeRixApi
import exercise.api.FluencyTextsUseCase
import fluency.mappers.FluencyAssessmentMapper
import fluency.mappers.FluencyTopicMapper
import fluency.mappers.VeldeRixMapper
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

/**
 * The fluency text exercise started as the detail starts it (the topic id in the extras): Hilt injects
 * it through velderix.ExerciseInjector, its view model is built as ViewModelFactoryMap builds it
 * (case 22), the screen shows the topic's assessments loaded from the server, and checking the
 * picked answers posts them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class VeldeRixExerciseActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("fluency_exercise_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** ActivityInjector.inject(VeldeRixExerciseActivity), with the graph's singletons made as AppComponent makes them. */
    class ActivityComponent : GeneratedComponent, velderix.ExerciseInjector, rk.a_2.a_3 {
        override fun inject(activity: VeldeRixExerciseActivity) {
            activity.localTheme = LocalTheme(signedIn.prefs)
            activity.analyticsManager = AnalyticsManager { _, _ -> }
        }
        override fun a() = rk.a_2.c_2(setOf(VeldeRixExerciseViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(VeldeRixExerciseViewModel::class.java.name to javax.inject.Provider {
            val app = signedIn
            val repository = FluencyTextsRepositoryImpl(app.retrofit.create(VeldeRixApi::class.java), app.authManager,
                FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())
            val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))
            VeldeRixExerciseViewModel(handle!!, app.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE),
                FluencyTextsUseCase(repository, RefreshSessionUseCase(app.authManager)), SyncUserUseCase(app.authManager), ratings)
        })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheServersAssessmentsAndPostsTheCheckedAnswers() {
        app.server.content["v1/fluency-texts/5/assessments"] =
            """{"topic":{"id":5,"name":"Travel","color":"#336699"},"assessments":[{"id":1,"question":"I [] my bag","choices":"pack//packs","solution":"pack"}]}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("veldeRixTopicIdArg", 5L)
        val activity = Robolectric.buildActivity(VeldeRixExerciseActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "Travel") != null }
        assertEquals(true, ComposeHost.find(activity, "I .................... my bag") != null)
        assertEquals(5L, (activity.provideViewModel().stateFlow.value as velderix.VeldeRixExerciseScreenState).assessments!!.topic.id)

        // Picking the answer enables the check, which posts the answers of the topic.
        ComposeHost.click(activity, "PACK")
        idleUntil { ComposeHost.tree(activity).findClickable("Check Answers")?.enabled == true }
        ComposeHost.click(activity, "Check Answers")
        idleUntil { app.server.received["POST v1/users/fluency-texts"] != null }
        assertEquals(true, app.server.received["POST v1/users/fluency-texts"]!!.single().contains("PACK"))
    }
}
