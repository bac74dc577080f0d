package com.obletro.fluency_texts

import android.content.Context
import androidx.compose.runtime.ComposeHost
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.ui.LocalTheme
import com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel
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
 * Fluency texts opened from the drawer: Hilt injects the activity through app.fluency.FluencyTextsInjector,
 * the landing's view model is built as ViewModelFactoryMap builds it, and the landing lists the topics
 * loaded from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class FluencyTextsActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("fluency_landing_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** ActivityInjector.injectFluencyTexts, with the graph's singletons made as AppComponent makes them. */
    class ActivityComponent : GeneratedComponent, app.fluency.FluencyTextsInjector, rk.a_2.a_3, rk.d_2 {
        override fun injectFluencyTexts(activity: FluencyTextsActivity) {
            activity.localTheme = LocalTheme(signedIn.prefs)
            activity.coreAppData = signedIn.coreAppData
            activity.sharedPreferences = signedIn.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
        }
        private val keys = setOf(FluencyTextsLandingViewModel::class.java.name)
        override fun a() = rk.a_2.c_2(keys, ViewModelComponentBuilder())
        override fun g() = keys
        override fun I(): qk.a_2 = ViewModelComponentBuilder()
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ _ ->
        mapOf(FluencyTextsLandingViewModel::class.java.name to javax.inject.Provider {
            val app = signedIn
            val repository = FluencyTextsRepositoryImpl(app.retrofit.create(VeldeRixApi::class.java), app.authManager,
                FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())
            FluencyTextsLandingViewModel(FluencyTextsUseCase(repository, RefreshSessionUseCase(app.authManager)),
                IsUserLoggedInUseCase(app.authManager), GetCurrentUserUseCase(app.authManager), app.coreAppData)
        })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheTopicsFromTheServer() {
        app.server.content["v1/fluency-texts/topics"] = """{"topics":[
            {"id":3,"name":"Travel","color":"#2a9d8f"},{"id":4,"name":"Work","color":"#e76f51"}],"taken_exercises":{}}"""
        val activity = Robolectric.buildActivity(FluencyTextsActivity::class.java).setup().get()

        idleUntil { ComposeHost.find(activity, "Travel") != null }
        assertEquals(true, ComposeHost.find(activity, "Work") != null)
        // The topic card (app.animation.AssessmentCardKt) shows its counters and stats; a tap opens the topic.
        assertEquals(true, ComposeHost.find(activity, "Times played: -1") != null)
        ComposeHost.click(activity, "Travel")
        idleUntil { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null }
        val next = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity", next.component?.className)
        assertEquals(3L, next.getLongExtra("veldeRixTopicIdArg", 0L))
    }
}
