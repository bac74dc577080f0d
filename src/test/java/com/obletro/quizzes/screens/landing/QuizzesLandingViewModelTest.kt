package com.obletro.quizzes.screens.landing

import android.app.Application
import android.content.Context
import android.os.Looper
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.entities.ArcadeResultEntity
import app.host.UiEffect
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
import app.mapper.SolvedExerciseMapper
import com.obletro.quizzes_data.QuizMapper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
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
import quiz.QuizUserQuantities
import quizzes.QuizzesApi
import quizzes.QuizzesRepositoryImpl
import quizzes.landing.QuizzesLandingScreenState
import quizzes2.GetQuizzesCoursesUseCase
import quizzes2.GetUserQuizQuantitiesUseCase
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The quizzes tab's landing lists the bundled quiz courses with the user's progress from the
 * server, and a tap on a course opens that course's quizzes list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizzesLandingViewModelTest {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requested = mutableListOf<String>()

    @After
    fun stop() = server.stop(0)

    @Test
    fun coursesShowWithTheUsersProgressAndATapOpensTheCourse() {
        server.createContext("/") { exchange ->
            requested += exchange.requestURI.path
            val bytes = """{"beginner":40,"intermediate":15,"expert":0}""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()

        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("quizzes_landing_test", Context.MODE_PRIVATE)
        val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
            false, null, null, "B1", null, false, null, false)
        prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val repository = QuizzesRepositoryImpl(context, retrofit.create(QuizzesApi::class.java), authManager, QuizMapper(),
            SolvedExerciseMapper())

        val viewModel = QuizzesLandingViewModel(GetCurrentUserUseCase(authManager), IsUserLoggedInUseCase(authManager),
            { _, _ -> }, GetQuizzesCoursesUseCase(repository), GetUserQuizQuantitiesUseCase(repository),
            ArcadeUseCases(NoArcade), coreAppData)
        val effects = mutableListOf<UiEffect>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it as UiEffect } }
        fun state() = viewModel.getState() as QuizzesLandingScreenState
        idleUntil { !state().isLoading }

        val assetLevels = JsonParser.parseString(context.assets.open("quizzes_courses.json").bufferedReader().readText())
            .asJsonArray.map { it.asJsonObject["level"].asString }
        assertEquals(assetLevels, state().quizzesCourses.map { it.level })
        assertEquals(QuizUserQuantities(40, 15, 0), state().userQuantities)
        assertEquals(listOf("/v1/quizzes/percentages"), requested)
        assertEquals(user.email, state().user?.email)

        val course = state().quizzesCourses[1]
        viewModel.setAction(QuizzesLandingEvent.CourseTapped(course.level, course.color))
        idleUntil { effects.isNotEmpty() }
        val open = effects.single() as QuizzesLandingEffect.GoToQuizzesList
        assertEquals(course.level, open.courseLevel)
        assertEquals(course.color, open.courseColor)
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, condition())
    }

    /** The landing's arcade callout is not part of this test: the arcade answers nothing. */
    private object NoArcade : ArcadeRepository {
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
