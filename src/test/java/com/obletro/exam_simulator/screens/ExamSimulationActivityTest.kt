package com.obletro.exam_simulator.screens

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.analytics.AnalyticsManager
import app.brirarel.BriraRelUseCase
import app.examscreen.ExamSimulationActivityInjector
import app.ui.LocalTheme
import dagger.hilt.internal.GeneratedComponent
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
import valroren.BriraRelApi
import valroren.BriraRelRepositoryImpl

/**
 * The reading exam simulation started as the exam simulator starts it (the exam type in the
 * extras): Hilt injects it through ExamSimulationActivityInjector, its view model is built as
 * ViewModelFactoryMap builds it (case 15), and the screen shows the first part of the exam that
 * the server serves; after the parts, the results show each part's score.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class ExamSimulationActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("exam_simulation_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** ActivityInjector.injectExamSimulationActivity, with the graph's singletons made as AppComponent makes them. */
    class ActivityComponent : GeneratedComponent, ExamSimulationActivityInjector, rk.a_2.a_3 {
        override fun injectExamSimulationActivity(activity: ExamSimulationActivity) {
            activity.localTheme = LocalTheme(signedIn.prefs)
            activity.analyticsManager = AnalyticsManager { _, _ -> }
            activity.coreAppData = signedIn.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(ExamSimulationViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(ExamSimulationViewModel::class.java.name to javax.inject.Provider {
            val app = signedIn
            val repository = BriraRelRepositoryImpl(app.retrofit.create(BriraRelApi::class.java),
                brirarel.data.BriraRelMapper(listening.mappers.ListeningOptionMapper(), com.obletro.reading_data.ReadingMapper(),
                    exercises.ExerciseMapper()), app.authManager, app.coreAppData)
            ExamSimulationViewModel(handle!!, BriraRelUseCase(repository), app.coreAppData,
                app.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheFirstPartOfTheServedExam() {
        app.server.content["v1/reading/exam-simulator"] = """{
            "signs":{"id":1,"activity_id":7,"compact_choices":{"1":"No parking after 6 pm"},"compact_solutions":{"1":"B"},"compact_images":{"1":"sign.png"}},
            "matching":{"id":2,"title":"Holidays","texts":[],"people":[],"solutions":[]},
            "multiple_questions":{"id":3,"activity_id":7,"text":"A long text","times_played":0,"times_rated":0,"average_score":0,
                "compact_questions":{"1":"Why?"},"compact_answers":{"1":["a","b"]},"compact_solutions":{"1":"a"},"title":"Long text"},
            "missing_sentences":{"id":4,"title":"Gaps","text":"One (1) two","compact_choices":{"1":"x"},"compact_solutions":{"1":"x"}},
            "open_cloze":{"id":5,"title":"Cloze","text":"A (1) b","activity_id":7,"times_played":0,"average_score":0,"average_rating":0},
            "multiple_choice":{"id":6,"title":"Choice","text":"A (1) b","activity_id":7,"times_played":0,"average_score":0,"average_rating":0}
        }"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("examSimulationTypeId", 0)
        val activity = Robolectric.buildActivity(ExamSimulationActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "No parking after 6 pm") != null }
        assertEquals(0, activity.provideViewModel().stateFlow.value.currentPage)

        // The right answer to the sign, then finishing the six parts: the results show each part's score.
        ComposeHost.type(activity, "", "B")
        for (part in 1..6) {
            idleUntil { ComposeHost.find(activity, "Part $part") != null }
            ComposeHost.click(activity, "Finish part")
        }
        idleUntil { ComposeHost.find(activity, "Your Reading grades") != null }
        assertEquals(true, ComposeHost.find(activity, "Part 1: Review the signs") != null)
        assertEquals(true, ComposeHost.find(activity, "Score: 10.0") != null)

        // A part's review shows its checked answers.
        ComposeHost.click(activity, "Review part 1")
        idleUntil { ComposeHost.find(activity, "1. B") != null }
    }
}
