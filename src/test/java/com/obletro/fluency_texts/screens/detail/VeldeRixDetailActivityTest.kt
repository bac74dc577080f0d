package com.obletro.fluency_texts.screens.detail

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.analytics.AnalyticsManager
import app.auth.RefreshSessionUseCase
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
 * The fluency text detail started as the landing starts it (the topic id in the extras): Hilt injects
 * it through app.fluency.detail.ActivityInjector, its view model is built as ViewModelFactoryMap builds
 * it (case 21), and the screen shows the topic and its text loaded from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class VeldeRixDetailActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("fluency_detail_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** ActivityInjector.inject(VeldeRixDetailActivity), with the graph's singletons made as AppComponent makes them. */
    class ActivityComponent : GeneratedComponent, app.fluency.detail.ActivityInjector, rk.a_2.a_3 {
        override fun inject(activity: VeldeRixDetailActivity) {
            activity.localTheme = LocalTheme(signedIn.prefs)
            activity.analyticsManager = AnalyticsManager { _, _ -> }
            activity.coreAppData = signedIn.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(VeldeRixDetailViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(VeldeRixDetailViewModel::class.java.name to javax.inject.Provider {
            val app = signedIn
            val repository = FluencyTextsRepositoryImpl(app.retrofit.create(VeldeRixApi::class.java), app.authManager,
                FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())
            VeldeRixDetailViewModel(handle!!, app.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE),
                FluencyTextsUseCase(repository, RefreshSessionUseCase(app.authManager)))
        })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheTopicAndTextLoadedFromTheServer() {
        app.server.content["v1/fluency-texts/5"] =
            """{"id":9,"topic":{"id":5,"name":"Travel","color":"#336699"},"text":"Pack your suitcase early"}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("veldeRixTopicIdArg", 5L)
        val activity = Robolectric.buildActivity(VeldeRixDetailActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "Travel") != null }
        assertEquals(true, ComposeHost.find(activity, "suitcase") != null)
        assertEquals(9L, (activity.provideViewModel().stateFlow.value as app.fluency.detail.VeldeRixDetailScreenState).exercise!!.id)
    }
}
