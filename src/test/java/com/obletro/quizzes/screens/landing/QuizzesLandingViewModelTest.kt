/*
 * Builds the quizzes landing view model over a real QuizzesRepositoryImpl that uses a signed-in
 * test app's server. Arcade use cases sit over a repository that always fails. Effects are
 * collected first. The test then waits for loading to end and checks that the courses follow the
 * bundled asset's order, that the progress matches the server's percentages and that the user is
 * loaded. A tap on the second course must emit exactly one GoToQuizzesList with that course's
 * level and color.
 */
package com.obletro.quizzes.screens.landing

import android.app.Application
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.entities.ArcadeResultEntity
import app.host.UiEffect
import app.result.DataError
import app.result.Result
import arcade.data.ArcadeCalloutEntity
import arcade.data.ArcadeQuestionEntity
import arcade.data.ArcadeRepository
import arcade.data.ArcadeUseCases
import arcade.data.TopArcadePlayerEntity
import com.google.gson.JsonParser
import app.mapper.SolvedExerciseMapper
import com.obletro.quizzes_data.QuizMapper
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
import quiz.QuizUserQuantities
import quizzes.QuizzesApi
import quizzes.QuizzesRepositoryImpl
import quizzes.landing.QuizzesLandingScreenState
import quizzes2.GetQuizzesCoursesUseCase
import quizzes2.GetUserQuizQuantitiesUseCase

/**
 * The quizzes tab's landing lists the bundled quiz courses with the user's progress from the
 * server, and a tap on a course opens that course's quizzes list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizzesLandingViewModelTest {

    private val app = SignedInApp("quizzes_landing_test")

    @After
    fun stop() = app.stop()

    @Test
    fun coursesShowWithTheUsersProgressAndATapOpensTheCourse() {
        // The three values map in order to QuizUserQuantities(40, 15, 0): beginner, intermediate,
        // expert.
        app.server.content["v1/quizzes/percentages"] = """{"beginner":40,"intermediate":15,"expert":0}"""
        val (context, authManager, coreAppData) = Triple(app.context, app.authManager, app.coreAppData)
        val repository = QuizzesRepositoryImpl(context, app.retrofit.create(QuizzesApi::class.java), authManager, QuizMapper(),
            SolvedExerciseMapper())

        val viewModel = QuizzesLandingViewModel(GetCurrentUserUseCase(authManager), IsUserLoggedInUseCase(authManager),
            { _, _ -> }, GetQuizzesCoursesUseCase(repository), GetUserQuizQuantitiesUseCase(repository),
            ArcadeUseCases(NoArcade), coreAppData)
        val effects = mutableListOf<UiEffect>()
        // Started before any action, so the effect from the tap is caught; each effect is cast to
        // UiEffect.
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it as UiEffect } }
        // A local function, so every check reads the latest state snapshot rather than a stale
        // one.
        fun state() = viewModel.getState() as QuizzesLandingScreenState
        idleUntil { !state().isLoading }

        // Takes each entry's "level" from the bundled quizzes_courses.json, so the courses must
        // match the asset in content and order.
        val assetLevels = JsonParser.parseString(context.assets.open("quizzes_courses.json").bufferedReader().readText())
            .asJsonArray.map { it.asJsonObject["level"].asString }
        assertEquals(assetLevels, state().quizzesCourses.map { it.level })
        assertEquals(QuizUserQuantities(40, 15, 0), state().userQuantities)
        assertEquals("ann@example.com", state().user?.email)

        // Index 1 is the second course, so the asset must list at least two.
        val course = state().quizzesCourses[1]
        viewModel.setAction(QuizzesLandingEvent.CourseTapped(course.level, course.color))
        idleUntil { effects.isNotEmpty() }
        val open = effects.single() as QuizzesLandingEffect.GoToQuizzesList
        assertEquals(course.level, open.courseLevel)
        assertEquals(course.color, open.courseColor)
    }

    /** The landing's arcade callout is not part of this test: the arcade answers nothing. */
    private object NoArcade : ArcadeRepository {
        /**
         * Every arcade call returns Unavailable, so loading must still finish when the arcade part
         * fails.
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
