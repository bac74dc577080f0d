/*
 * Drives GrammarExerciseViewModel through a whole attempt by actions alone, with no UI: resume,
 * two answers, check, rating and close. A second view model on the same exercise then reads the
 * attempt back from the server. The repository is real over the SignedInApp's server, while
 * ratings go through the in-memory Ratings object, so rating answers are fixed. Effects are
 * collected on the main dispatcher into a list, and every wait polls either the state or that
 * list.
 */
package com.obletro.grammar.exercise_detail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.grammar.GetUserGrammarExerciseAnswersUseCase
import app.grammar.GrammarProvider
import app.grammar.GrammarSource
import app.host.UiEffect
import app.result.DataError
import app.result.Result
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar_data.GrammarMapper
import com.obletro.grammar_domain.model.GrammarTopic
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingDao
import exercise.rating.RatingItemState
import exercise.rating.RatingResponseEntity
import exercise.rating.RatingsUseCase
import grammar.GrammarAssessment
import grammar.GrammarExercise
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
import host.SignedInApp
import host.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.grammar.GrammarExerciseScreenState

/**
 * A grammar exercise not taken before: the user fills both gaps and checks the answers; the wrong
 * gap gets its solution, the mark (5 of 10) is posted to the server and kept on the exercise, a
 * rating is sent, and closing the exercise reports the mark back; opened again, it shows that attempt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarExerciseViewModelTest {

    private val app = SignedInApp("grammar_exercise_test")

    @After
    fun stop() = app.stop()

    @Test
    fun checkingAnswersMarksTheExercisePostsTheMarkAndReportsItOnClose() {
        // No stored answers: the server answers 404 until an attempt is posted.
        val repository = GrammarRepositoryImpl(app.context, app.retrofit.create(GrammarApi::class.java), GrammarMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        // 11 is the exercise id that the POST body and the close event carry back. The assessments
        // match those served in the content test: two gaps, the first with two accepted answers.
        val exercise = GrammarExercise(11, 3, 6f, null, 4.5f, 10, GrammarExercise.ExerciseType.ExerciseTypeStandard.INSTANCE,
            "Since and for", "", listOf(GrammarAssessment("She ___ here since May.", "has lived/has been living"),
                GrammarAssessment("I have known him ___ years.", "for")), GrammarTopic(7, "Present perfect", 3, 12), null)

        // RatingsUseCase gets the Ratings object, so no rating request reaches the server.
        val viewModel = GrammarExerciseViewModel(SavedStateHandle(mapOf("grammarExerciseArg" to exercise)), app.prefs,
            GetUserGrammarExerciseAnswersUseCase(repository), GrammarSource(repository), GrammarProvider(repository),
            RatingsUseCase(Ratings))
        // The collector is launched before any action, so the close event sent later lands in this
        // list.
        val effects = mutableListOf<UiEffect>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        // A local function re-reads the state on each call, because the view model replaces its
        // state as actions run.
        fun state() = viewModel.getState() as GrammarExerciseScreenState

        viewModel.setAction(GrammarExerciseAction.OnResume.a)
        idleUntil { !state().loading }
        // The rating figures come from Ratings.loadRatingItem, the only rating load that answers
        // with data. It gives an average of 4.5 and no rating by the user.
        assertEquals(RatingItemState.Unrated.instance, state().ratingData!!.ratingItemState)
        assertEquals(4.5f, state().ratingData!!.data.averageRating)

        // Gaps are keyed by their 1-based position as a string. The same keys reappear in
        // correctionsMap and in the posted text. The capitalised "Has been living" still counts as
        // right.
        viewModel.setAction(GrammarExerciseAction.OnCompletableValueChange("1", "Has been living"))
        viewModel.setAction(GrammarExerciseAction.OnCompletableValueChange("2", "since"))
        viewModel.setAction(GrammarExerciseAction.CheckAnswers.a)
        // Checking is asynchronous, so the test waits until corrections exist and correcting has
        // ended.
        idleUntil { state().correctionsMap != null && !state().isBeingCorrected }
        // An empty string marks a right gap. The wrong gap gets its solution, "for".
        assertEquals(mapOf("1" to "", "2" to "for"), state().correctionsMap)
        // One of two right gives 5 out of 10, and that mark is kept on the exercise itself.
        assertEquals(5f, state().exercise.userMark)
        val body = JsonParser.parseString(app.server.received["POST v1/users/grammar/open-cloze"]!!.single()).asJsonObject
        assertEquals(11L, body["exercise_id"].asLong)
        assertEquals(5f, body["score"].asFloat)
        // The text field is a JSON string of the answers exactly as typed, including the capital
        // letter, not of the corrections.
        assertEquals(mapOf("1" to "Has been living", "2" to "since"),
            Gson().fromJson(body["text"].asString, Map::class.java))

        // The rating goes through Ratings. The state ends as Success holding 4, and the user
        // rating becomes 4f.
        viewModel.setAction(GrammarExerciseAction.SendExerciseRating(4))
        idleUntil { state().ratingData!!.ratingItemState is RatingItemState.Success }
        assertEquals(4, (state().ratingData!!.ratingItemState as RatingItemState.Success).rating)
        assertEquals(4f, state().ratingData!!.data.userRating)

        viewModel.setAction(GrammarExerciseAction.CloseScreen.a)
        idleUntil { effects.isNotEmpty() }
        // single() also shows that checking and rating emitted no effect; only closing did. The
        // event carries the exercise id and the mark from the check.
        val close = effects.single() as ExerciseDetailEvent.OnCloseExercise
        assertEquals(11L, close.exerciseId)
        assertEquals(5f, close.score)

        // Opened again, the exercise shows the attempt that the server keeps for it, with its corrections.
        val reopened = GrammarExerciseViewModel(SavedStateHandle(mapOf("grammarExerciseArg" to exercise)), app.prefs,
            GetUserGrammarExerciseAnswersUseCase(repository), GrammarSource(repository), GrammarProvider(repository),
            RatingsUseCase(Ratings))
        reopened.setAction(GrammarExerciseAction.OnResume.a)
        idleUntil { !(reopened.getState() as GrammarExerciseScreenState).loading }
        // Corrections rebuilt from the stored answers match those of the first attempt.
        assertEquals(mapOf("1" to "", "2" to "for"), (reopened.getState() as GrammarExerciseScreenState).correctionsMap)
    }

    /** The grammar exercise's rating store: 4.5 from 10 ratings, not rated by the user; a rating is accepted. */
    private object Ratings : RatingDao {
        /**
         * Every call the test does not need answers Failure(Unavailable), so such a call yields no
         * data.
         */
        private fun <T> none(): Result<T> = Result.Failure(DataError.Unavailable.INSTANCE)
        /**
         * The only load that succeeds: an average of 4.5 from 10 ratings, with the other figures
         * fixed.
         */
        override suspend fun loadRatingItem(exerciseId: Long): Result<ExerciseRatingEntity> =
            Result.Success(ExerciseRatingEntity(null, 4.5f, 10, 0f, 6f, 3, 0))
        /**
         * Echoes the given count back with an average of 4.6.
         */
        override suspend fun updateTimesPlayed(exerciseId: Long, value: Int): Result<RatingResponseEntity> =
            Result.Success(RatingResponseEntity(value, 4.6f))
        override suspend fun loadRatingHistory(exerciseId: Long): Result<ExerciseRatingEntity> = none()
        override suspend fun loadRatingInfo(exerciseId: Long): Result<ExerciseRatingEntity> = none()
        override suspend fun loadAverage(exerciseId: Long): Result<ExerciseRatingEntity> = none()
        override suspend fun loadRating(exerciseId: Long): Result<ExerciseRatingEntity> = none()
        override suspend fun saveRating(exerciseId: Long, value: Int): Result<RatingResponseEntity> = none()
        override suspend fun deleteRating(exerciseId: Long): Result<ExerciseRatingEntity> = none()
        override suspend fun updateUserRating(exerciseId: Long, value: Int): Result<RatingResponseEntity> = none()
        override suspend fun updateAverageRating(exerciseId: Long, value: Int): Result<RatingResponseEntity> = none()
        override suspend fun updateColor(exerciseId: Long, value: Long): Result<Long> = none()
        override suspend fun updateAiFlag(exerciseId: Long, value: Int): Result<RatingResponseEntity> = none()
        override suspend fun updateScore(exerciseId: Long, value: Int): Result<RatingResponseEntity> = none()
        override suspend fun updateTotalRatings(exerciseId: Long, value: Int): Result<RatingResponseEntity> = none()
        override suspend fun countRatings(exerciseId: Long): Result<ExerciseRatingEntity> = none()
    }
}
