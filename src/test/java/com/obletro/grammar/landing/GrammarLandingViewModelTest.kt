/*
 * Builds GrammarLandingViewModel with no test server. A User is written to preferences so
 * AuthManager finds a logged-in user, and retrofit points at a port nothing listens on. Topics
 * come from the bundled grammar_topics.json through the real repository. After the main looper
 * idles, the test compares the state's topics with the asset read directly, checks the blocked
 * flags and the user, then sends OnSearchTapped. The arcade use cases run on NoArcade.
 */
package com.obletro.grammar.landing

import android.app.Application
import android.content.Context
import android.os.Looper
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.entities.ArcadeResultEntity
import app.grammar.GetGrammarTopicsUseCase
import app.grammar.GetUserGrammarTakenExercisesUseCase
import app.result.DataError
import app.result.Result
import app.user.data.UserManager
import app.user.data.UserMapper
import arcade.data.ArcadeCalloutEntity
import arcade.data.ArcadeQuestionEntity
import arcade.data.ArcadeRepository
import arcade.data.ArcadeUseCases
import arcade.data.TopArcadePlayerEntity
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar_data.GrammarMapper
import grammar.landing.GrammarLandingScreenState
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The grammar landing loads its topics from the bundled grammar_topics.json: for a logged-in user
 * without Pro only the first topic is open, the rest are blocked, and loading ends. A tap on the
 * search button shows the info bubble.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarLandingViewModelTest {

    @Test
    fun loggedInUserWithoutProGetsTheFirstTopicOpenAndTheRestBlocked() {
        val context = RuntimeEnvironment.getApplication()
        // A preferences file of its own keeps this user from mixing with other tests' stored data.
        val prefs = context.getSharedPreferences("grammar_landing_test", Context.MODE_PRIVATE)
        val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
            false, null, null, "B1", null, false, null, false)
        // The user is stored as JSON under "uoe_user" in the same preferences that UserManager
        // reads. commit() writes synchronously, so the user is there before AuthManager is built.
        prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()

        // Nothing listens on port 1: the taken-exercises request fails and leaves the state as the topics set it.
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        // An empty CoreAppData is enough here, since the topics come from the asset.
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        // AuthManager, the push-token use case and the repository all share these preferences and
        // this retrofit, so they see the same user and the same unreachable server.
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val repository = GrammarRepositoryImpl(context, retrofit.create(GrammarApi::class.java), GrammarMapper(),
            authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())

        // Loading starts as the view model is built, with no action sent.
        val viewModel = GrammarLandingViewModel(
            GetCurrentUserUseCase(authManager), IsUserLoggedInUseCase(authManager), IsSessionActiveUseCase(authManager),
            GetGrammarTopicsUseCase(repository), GetUserGrammarTakenExercisesUseCase(repository),
            AnalyticsManager { _, _ -> }, ArcadeUseCases(NoArcade),
        )
        // Idling the main looper runs the queued work, so the asset load finishes and the failed
        // taken-exercises request has been handled before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Reading the asset directly lets the check follow whatever topics the bundled file holds.
        val assetNames = JsonParser.parseString(context.assets.open("grammar_topics.json").bufferedReader().readText())
            .asJsonArray.map { it.asJsonObject["name"].asString }
        val loaded = viewModel.getState() as GrammarLandingScreenState
        assertEquals(assetNames, loaded.topics.map { it.name })
        // With four topics in the asset, for example, the expected flags are [false, true, true,
        // true].
        assertEquals(listOf(false) + List(assetNames.size - 1) { true }, loaded.topics.map { it.isBlocked })
        assertFalse(loaded.isLoading)
        // The state's user is the one written to preferences above.
        assertEquals(user.email, loaded.user?.email)

        // OnSearchTapped only sets displayBubbleInfo. Idling again applies it before the check.
        viewModel.setAction(LandingAction.OnSearchTapped.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((viewModel.getState() as GrammarLandingScreenState).displayBubbleInfo)
    }

    /** The landing keeps the arcade use cases for its callout only; this test does not reach the arcade. */
    private object NoArcade : ArcadeRepository {
        /**
         * Every arcade call returns Failure(Unavailable), so no arcade data reaches the landing.
         */
        override suspend fun getArcadeQuestions(questionSetId: Int): Result<List<ArcadeQuestionEntity>> =
            Result.Failure(DataError.Unavailable.INSTANCE)
        override suspend fun postArcadeResult(arcadeResult: Int): Result<ArcadeResultEntity> =
            Result.Failure(DataError.Unavailable.INSTANCE)
        override suspend fun getTop10ArcadePlayers(): Result<out List<TopArcadePlayerEntity>> =
            Result.Failure(DataError.Unavailable.INSTANCE)
        override suspend fun getArcadeCalloutData(): Result<ArcadeCalloutEntity> =
            Result.Failure(DataError.Unavailable.INSTANCE)
    }
}
