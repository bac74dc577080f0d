package com.obletro.grammar.exercise_detail

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.grammar.GetUserGrammarExerciseAnswersUseCase
import app.grammar.GrammarProvider
import app.grammar.GrammarSource
import app.host.UiEffect
import app.result.DataError
import app.result.Result
import app.user.data.UserManager
import app.user.data.UserMapper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar_data.GrammarMapper
import com.obletro.grammar_domain.model.GrammarTopic
import com.sun.net.httpserver.HttpServer
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingDao
import exercise.rating.RatingItemState
import exercise.rating.RatingResponseEntity
import exercise.rating.RatingsUseCase
import grammar.GrammarAssessment
import grammar.GrammarExercise
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.grammar.GrammarExerciseScreenState

/**
 * A grammar exercise not taken before: the user fills both gaps and checks the answers; the wrong
 * gap gets its solution, the mark (5 of 10) is posted to the server and kept on the exercise, a
 * rating is sent, and closing the exercise reports the mark back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarExerciseViewModelTest {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val posted = mutableListOf<String>()

    @After
    fun stop() = server.stop(0)

    @Test
    fun checkingAnswersMarksTheExercisePostsTheMarkAndReportsItOnClose() {
        server.createContext("/") { exchange ->
            // No stored answers (404); a posted attempt is recorded.
            if (exchange.requestMethod == "POST") {
                posted += exchange.requestURI.path + " " + exchange.requestBody.bufferedReader().readText()
            }
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()

        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("grammar_exercise_test", Context.MODE_PRIVATE)
        val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
            false, null, null, "B1", null, false, null, false)
        prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val repository = GrammarRepositoryImpl(context, retrofit.create(GrammarApi::class.java), GrammarMapper(),
            authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        val exercise = GrammarExercise(11, 3, 6f, null, 4.5f, 10, GrammarExercise.ExerciseType.ExerciseTypeStandard.INSTANCE,
            "Since and for", "", listOf(GrammarAssessment("She ___ here since May.", "has lived/has been living"),
                GrammarAssessment("I have known him ___ years.", "for")), GrammarTopic(7, "Present perfect", 3, 12), null)

        val viewModel = GrammarExerciseViewModel(SavedStateHandle(mapOf("grammarExerciseArg" to exercise)), prefs,
            GetUserGrammarExerciseAnswersUseCase(repository), GrammarSource(repository), GrammarProvider(repository),
            RatingsUseCase(Ratings))
        val effects = mutableListOf<UiEffect>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        fun state() = viewModel.getState() as GrammarExerciseScreenState

        viewModel.setAction(GrammarExerciseAction.OnResume.a)
        idleUntil { !state().loading }
        assertEquals(RatingItemState.Unrated.instance, state().ratingData!!.ratingItemState)
        assertEquals(4.5f, state().ratingData!!.data.averageRating)

        viewModel.setAction(GrammarExerciseAction.OnCompletableValueChange("1", "Has been living"))
        viewModel.setAction(GrammarExerciseAction.OnCompletableValueChange("2", "since"))
        viewModel.setAction(GrammarExerciseAction.CheckAnswers.a)
        idleUntil { state().correctionsMap != null && !state().isBeingCorrected }
        assertEquals(mapOf("1" to "", "2" to "for"), state().correctionsMap)
        assertEquals(5f, state().exercise.userMark)
        val body = JsonParser.parseString(posted.single().substringAfter(" ")).asJsonObject
        assertEquals("/v1/users/grammar/open-cloze", posted.single().substringBefore(" "))
        assertEquals(11L, body["exercise_id"].asLong)
        assertEquals(5f, body["score"].asFloat)
        assertEquals(mapOf("1" to "Has been living", "2" to "since"),
            Gson().fromJson(body["text"].asString, Map::class.java))

        viewModel.setAction(GrammarExerciseAction.SendExerciseRating(4))
        idleUntil { state().ratingData!!.ratingItemState is RatingItemState.Success }
        assertEquals(4, (state().ratingData!!.ratingItemState as RatingItemState.Success).rating)
        assertEquals(4f, state().ratingData!!.data.userRating)

        viewModel.setAction(GrammarExerciseAction.CloseScreen.a)
        idleUntil { effects.isNotEmpty() }
        val close = effects.single() as ExerciseDetailEvent.OnCloseExercise
        assertEquals(11L, close.exerciseId)
        assertEquals(5f, close.score)
    }

    /** Runs the main looper (its clock moving on) while the HTTP calls finish on their own threads. */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals(true, condition())
    }

    /** The grammar exercise's rating store: 4.5 from 10 ratings, not rated by the user; a rating is accepted. */
    private object Ratings : RatingDao {
        private fun <T> none(): Result<T> = Result.Failure(DataError.Unavailable.INSTANCE)
        override suspend fun loadRatingItem(exerciseId: Long): Result<ExerciseRatingEntity> =
            Result.Success(ExerciseRatingEntity(null, 4.5f, 10, 0f, 6f, 3, 0))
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
