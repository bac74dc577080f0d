package data.fluencytexts

import android.app.Application
import android.content.Context
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.error.ViewState
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.user.data.UserManager
import app.user.data.UserMapper
import exercise.api.FluencyTextsUseCase
import fluency.VeldeRixTopicsEntity
import fluency.mappers.FluencyAssessmentMapper
import fluency.mappers.FluencyTopicMapper
import fluency.mappers.VeldeRixMapper
import host.ReplacementServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pe.d_2 as NetworkModule

/**
 * Opening fluency texts without a session lists the free topics from the server, with the
 * scores of the texts already taken.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FluencyTextsTopicsTest {
    private val server = ReplacementServer().start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun freeTopicsComeFromTheServer() = runBlocking {
        server.content["v1/fluency-texts/topics/free"] = """{"topics":[
            {"id":3,"name":"Travel","color":"#2a9d8f","times_played":12,"average_score":7.5,"times_rated":4,"average_rating":4.5},
            {"id":4,"name":"Work","color":"#e76f51"}],"taken_exercises":{"3":8.0}}"""
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fluency_test", Context.MODE_PRIVATE)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = NetworkModule().retrofit(server.baseUrl)
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
            UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        val repository = FluencyTextsRepositoryImpl(retrofit.create(VeldeRixApi::class.java), authManager,
            FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())

        val result = FluencyTextsUseCase(repository, RefreshSessionUseCase(authManager)).getTopics(false)

        assertTrue(result is ViewState.Success<*>)
        val topics = (result as ViewState.Success<VeldeRixTopicsEntity>).data
        assertEquals(listOf("Travel", "Work"), topics.topics.map { it.name })
        assertEquals(12, topics.topics[0].timesPlayed)
        assertEquals(-1, topics.topics[1].timesPlayed)
        assertEquals(mapOf("3" to 8.0f), topics.takenExercises)
    }
}
