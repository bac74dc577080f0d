package pages

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.SavedStateHandle
import app.brirarel.BriraRelUseCase
import app.brirarel.ExamType
import app.examscreen.ExamSimulationScreenState
import brirarel.data.BriraRelMapper
import com.obletro.exam_simulator.screens.ExamSimulationViewModel
import com.obletro.exam_simulator.screens.ExamScreenAction
import com.obletro.exam_simulator.screens.answers
import com.obletro.exam_simulator.screens.currentPart
import com.obletro.exam_simulator.screens.partOneAnswers
import com.obletro.reading_data.ReadingMapper
import exercises.ExerciseMapper
import host.SignedInApp
import host.idleUntil
import listening.mappers.ListeningOptionMapper
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import valroren.BriraRelApi
import valroren.BriraRelRepositoryImpl

/**
 * The listening exam simulation's first page (ExamSimulationActivity's screen waits for the results
 * screen, so the page is composed over the view model in a plain activity): it shows the first part
 * from the server, a typed answer reaches the view model, and finishing the part moves the exam on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamPagesTest {
    private val app = SignedInApp("exam_pages_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theFirstListeningPartShowsAndTakesAnAnswer() {
        fun part(id: Int, title: String) = """{"id":$id,"headline":"Part $id","title":"$title","audio":"https://audio.example/$id.mp3",
            "questions":{"1":"Where is Ann?"},"solutions":{"1":"home"}}"""
        for (id in 1..4) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.example/$id.mp3"), ShadowMediaPlayer.MediaInfo(30_000, 0))
        app.server.content["v1/listening/exam-simulator"] =
            """{"pictures":${part(1, "At the station")},"extracts":${part(2, "Radio")},"gapped_text":${part(3, "Camp")},"multiple_choice":${part(4, "Interview")}}"""
        val repository = BriraRelRepositoryImpl(app.retrofit.create(BriraRelApi::class.java),
            BriraRelMapper(ListeningOptionMapper(), ReadingMapper(), ExerciseMapper()), app.authManager, app.coreAppData)
        // Built as ViewModelFactoryMap builds it (case 15).
        val viewModel = ExamSimulationViewModel(SavedStateHandle(mapOf("examSimulationTypeId" to ExamType.Listening.ordinal)),
            BriraRelUseCase(repository), app.coreAppData, app.prefs)
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent {
            val state by viewModel.stateFlow.collectAsState()
            FirstPage(state as ExamSimulationScreenState, viewModel.elapsedSeconds, viewModel.visiblePage.value, viewModel::setAction)
        }
        viewModel.dispatchAction(ExamScreenAction.OnResumed.INSTANCE)

        idleUntil { ComposeHost.find(host, "At the station") != null }
        assertNotNull(ComposeHost.dump(host), ComposeHost.find(host, "Where is Ann?"))
        assertTrue(ComposeHost.type(host, "", "Home"))
        idleUntil { viewModel.currentState.listeningExam!!.partOneAnswers.answers == mapOf("1" to "Home") }
        assertTrue(ComposeHost.click(host, "Finish part"))
        idleUntil { viewModel.currentState.currentPart == 1 }
    }
}
