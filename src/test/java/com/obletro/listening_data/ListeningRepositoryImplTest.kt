/*
 * Reads listening data through the real repository and use case, against a signed-in test app
 * whose fake server answers from canned JSON keyed by request path. The list path turns the
 * server's objects into minified entities, carrying the ids and the score. The detail path maps
 * the title and the audio file name. A second read of the same detail checks that the server still
 * counted only one request for it, so the repeat read was answered without a new request.
 */
package com.obletro.listening_data

import android.app.Application
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.error.ViewState
import app.exercise.ListeningExerciseDetailEntity
import app.listening2.ListeningExerciseMapper
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import host.SignedInApp
import kotlinx.coroutines.runBlocking
import listening.ListeningExerciseMinifiedEntity
import listening.data.ListeningApi
import listening.usecase.ListeningUseCase
import listeningmapper.ListeningActivityMapper
import listeningmapper.ListeningCourseMapper
import listeningmapper.ListeningExerciseListMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A signed-in user's listening exercises and one exercise's detail are read from the server through the listening use case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListeningRepositoryImplTest {
    private val app = SignedInApp("listening_repository_test")

    @After
    fun stop() = app.stop()

    @Test
    fun exercisesAndDetailAreRead() {
        // Keys are request paths without a leading slash; the second item has no
        // current_user_score, so only the first item's score is asserted.
        app.server.content["v1/listening/listening-pictures/B1"] =
            """[{"id":5,"title":"At the zoo","current_user_score":8.5},{"id":6,"title":"Shopping"}]"""
        app.server.content["v1/listening/listening-pictures/one/5"] =
            """{"id":5,"title":"At the zoo","audio":"zoo.mp3","choices":{"1":"a//b"}}"""
        // Built as the object graph builds it (AppComponent bindings 70 and 71).
        val repository = ListeningRepositoryImpl(app.context, app.retrofit.create(ListeningApi::class.java), app.authManager,
            ListeningExerciseMapper(), ListeningExerciseListMapper(), ListeningCourseMapper(), ListeningActivityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        val useCase = ListeningUseCase(repository, IsUserLoggedInUseCase(app.authManager), RefreshSessionUseCase(app.authManager))

        // The cast throws ClassCastException if the use case returns any ViewState other than
        // Success, so an error result fails the test.
        val list = runBlocking { useCase.getExercisesList("listening-pictures", "B1") } as ViewState.Success<List<ListeningExerciseMinifiedEntity>>
        assertEquals(listOf(5L, 6L), list.data.map { it.id })
        assertEquals(8.5f, list.data[0].userScore)

        val detail = runBlocking { useCase.getExerciseDetail("listening-pictures", 5L) } as ViewState.Success<ListeningExerciseDetailEntity>
        assertEquals("At the zoo", detail.data.title)
        assertEquals("zoo.mp3", detail.data.audioUrl)
        runBlocking { useCase.getExerciseDetail("listening-pictures", 5L) }
        // Sums every recorded request whose key starts with this GET path, so a query string would
        // count too; 1 means the second read sent nothing.
        assertEquals(1, app.server.received.filterKeys { it.startsWith("GET v1/listening/listening-pictures/one/5") }.values.sumOf { it.size })
    }
}
