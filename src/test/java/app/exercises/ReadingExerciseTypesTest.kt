package app.exercises

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.exercise.Exercise
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.locals.ProgressHolder
import app.tips.GlobalBottomSheetData
import app.tips.GlobalBottomSheetHolder
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import com.obletro.reading.exercises.detail.ReadingExerciseActivity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The reading exercise-type screens (app/exercises) on the state of the reading exercise activity's view
 * model (built by the object graph) with an exercise from the server: the multiple-questions sheet shows a
 * question's options and a tap on one is the question's answer in the view model's state; the
 * missing-paragraphs sheet lists the paragraphs and a tap on one fills the gap chosen before.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingExerciseTypesTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun aTappedOptionIsTheQuestionsAnswer() {
        server.server.content["v1/reading/multiple-questions/one/9"] =
            """{"id":9,"activity_id":4,"text":"The keeper lived in the lighthouse.","times_played":0,"times_rated":0,""" +
                """"average_score":0,"questions":[{"key":1,"value":"Where did the keeper live?"}],""" +
                """"answers":[{"key":1,"value":"In the lighthouse////In the village"}],""" +
                """"solutions":[{"key":1,"value":"In the lighthouse"}],"title":"The keeper"}"""
        val course = ReadingCourseActivityEntity(4, "Multiple Questions", ReadingCourseEntity.PET(), "multiple-questions",
            ReadingCourseActivityEntity.Type.MultipleQuestions, null)
        val intent = Intent(Intent.ACTION_VIEW).putExtra("courseActivityArg", course).putExtra("exerciseIdArg", 9L)
            .putExtra("exerciseTitleArg", "The keeper")
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()
        val viewModel = activity.provideViewModel()
        idleUntil { viewModel.stateFlow.value.exercise != null }

        // The sheet under the locals that the activity provides to its screen.
        val sheetState = app.ui.bottomsheet.b4_2()
        activity.setContent {
            CompositionLocalProvider(
                FeatureLocals.localTheme provides activity.localTheme,
                FeatureLocals.bottomMessage provides ProgressHolder(),
                GlobalBottomSheetHolder.LocalGlobalBottomSheet.b(GlobalBottomSheetData(sheetState)),
                ParentActivityLocals.parentActivity provides activity,
            ) {
                val state = viewModel.stateFlow.collectAsState().value
                val exercise = state.exercise as Exercise.MultipleQuestions
                MultipleQuestionsKt.MultipleQuestionsBottomSheetContent(
                    b0.u_2(), state, sheetState, x.i3_2(), exercise.questions, exercise.answers,
                    exercise.solutions, 0L, rememberCoroutineScope(),
                    { action: ReadingExerciseAction -> viewModel.setAction(action) }, currentComposer as s0.i_2, 0,
                )
            }
        }
        idleUntil { ComposeHost.find(activity, "In the village") != null && ComposeHost.find(activity, "1) Where did the keeper live?") != null }

        ComposeHost.click(activity, "In the village")
        idleUntil { viewModel.stateFlow.value.selectedAnswers["1"] != null }
        assertEquals(ComposeHost.dump(activity), "In the village", viewModel.stateFlow.value.selectedAnswers["1"])
    }

    /** The missing-paragraphs sheet (ExerciseBlanksKt): a tapped paragraph fills the gap chosen before. */
    @Test
    fun aTappedParagraphFillsTheChosenGap() {
        server.server.content["v1/reading/missing-paragraphs/one/11"] =
            """{"id":11,"activity_id":5,"text":"It was late. [1] Then all was quiet.","times_played":0,"times_rated":0,""" +
                """"average_score":0,"choices":[{"key":"A","value":"The storm came."},{"key":"B","value":"The sun rose."}],""" +
                """"compact_choices":{"1":"A"}}"""
        val course = ReadingCourseActivityEntity(5, "Missing Paragraphs", ReadingCourseEntity.PET(), "missing-paragraphs",
            ReadingCourseActivityEntity.Type.MissingParagraphs, null)
        val intent = Intent(Intent.ACTION_VIEW).putExtra("courseActivityArg", course).putExtra("exerciseIdArg", 11L)
            .putExtra("exerciseTitleArg", "The storm")
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()
        val viewModel = activity.provideViewModel()
        idleUntil { viewModel.stateFlow.value.shuffledChoices != null }
        viewModel.setAction(ReadingExerciseAction.OnChooseParagraphTapped(1))

        val sheetState = app.ui.bottomsheet.b4_2()
        activity.setContent {
            CompositionLocalProvider(
                FeatureLocals.localTheme provides activity.localTheme,
                FeatureLocals.bottomMessage provides ProgressHolder(),
                GlobalBottomSheetHolder.LocalGlobalBottomSheet.b(GlobalBottomSheetData(sheetState)),
                ParentActivityLocals.parentActivity provides activity,
            ) {
                val state = viewModel.stateFlow.collectAsState().value
                val exercise = state.exercise as Exercise.MissingParagraphs
                val scope = rememberCoroutineScope()
                Column {
                    ExerciseBlanksKt.MissingParagraphsBottomSheetContent(
                        this, state, sheetState, x.i3_2(), exercise.choices, 0L, scope,
                        { action: ReadingExerciseAction -> viewModel.setAction(action) }, currentComposer, 0,
                    )
                }
            }
        }
        val label = { listOf("A) The storm came.", "B) The storm came.").firstOrNull { ComposeHost.find(activity, it) != null } }
        idleUntil { label() != null }

        ComposeHost.click(activity, label()!!)
        idleUntil { viewModel.stateFlow.value.brivadorMap["1"] != null }
        assertEquals(ComposeHost.dump(activity), "The storm came.", viewModel.stateFlow.value.brivadorMap["1"])
    }
}
