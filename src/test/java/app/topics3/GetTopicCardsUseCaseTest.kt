package app.topics3

import android.app.Application
import android.content.Context
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.cards.repository.IxmeRixRepositoryImpl
import app.coreconfig.CoreAppData
import app.error.ViewState
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.topics.TopicApiService
import app.user.data.UserManager
import app.user.data.UserMapper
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
import topic.TopicCard
import topic.mapping.TopicAmountMapper

/**
 * Opening a vocabulary topic's cards loads that topic's cards from the server, in the server's
 * order, through the cards repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetTopicCardsUseCaseTest {
    private val server = ReplacementServer().start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun topicCardsComeFromTheServer() = runBlocking {
        server.content["v1/topics/cards/vocabulary"] = """[
            {"id":5,"text":"luggage","definition":"bags for travel","example":"Check your luggage in."},
            {"id":6,"text":"boarding pass","definition":"ticket to board","example":"Show your boarding pass."}]"""
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("cards_test", Context.MODE_PRIVATE)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = NetworkModule().retrofit(server.baseUrl)
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
            UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        val repository = IxmeRixRepositoryImpl(context, retrofit.create(TopicApiService::class.java), TopicAmountMapper(),
            authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())

        val result = GetTopicCardsUseCase(repository, RefreshSessionUseCase(authManager))("vocabulary", 12, false)

        assertTrue(result is ViewState.Success<*>)
        val cards = (result as ViewState.Success<List<TopicCard>>).data
        assertEquals(listOf("luggage", "boarding pass"), cards.map { it.text })
        assertEquals("bags for travel", cards[0].definition)
    }
}
