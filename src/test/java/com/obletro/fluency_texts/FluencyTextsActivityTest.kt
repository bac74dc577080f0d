package com.obletro.fluency_texts

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.ui.LocalTheme
import com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import data.fluencytexts.FluencyTextsRepositoryImpl
import data.fluencytexts.VeldeRixApi
import exercise.api.FluencyTextsUseCase
import fluency.mappers.FluencyAssessmentMapper
import fluency.mappers.FluencyTopicMapper
import fluency.mappers.VeldeRixMapper
import host.SignedInApp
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
@Config(application = FluencyTextsActivityTest.GraphApp::class)
class FluencyTextsActivityTest {
    private val app = SignedInApp("fluency_landing_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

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

    class ViewModelComponentBuilder : qk.a_2 {
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: nk.a_2) = this
        override fun build(): Any = object : rk.c_2.c_3, uk.a_2 {
            override fun viewModelFactories() = mapOf(FluencyTextsLandingViewModel::class.java.name to javax.inject.Provider {
                val app = signedIn
                val repository = FluencyTextsRepositoryImpl(app.retrofit.create(VeldeRixApi::class.java), app.authManager,
                    FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())
                FluencyTextsLandingViewModel(FluencyTextsUseCase(repository, RefreshSessionUseCase(app.authManager)),
                    IsUserLoggedInUseCase(app.authManager), GetCurrentUserUseCase(app.authManager), app.coreAppData)
            })
        }
    }

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheTopicsFromTheServer() {
        app.server.content["v1/fluency-texts/topics"] = """{"topics":[
            {"id":3,"name":"Travel","color":"#2a9d8f"},{"id":4,"name":"Work","color":"#e76f51"}],"taken_exercises":{}}"""
        val activity = Robolectric.buildActivity(FluencyTextsActivity::class.java).setup().get()

        idleUntil { ComposeHost.find(activity, "Travel") != null }
        assertEquals(true, ComposeHost.find(activity, "Work") != null)
    }
}
