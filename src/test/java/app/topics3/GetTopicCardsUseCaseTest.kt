/*
 * Loads a canned server response for the vocabulary topic into a test app and runs the topic cards
 * use case against the real repository. The repository calls the app's Retrofit service, and the
 * test server answers each request from its content map, keyed by path. The use case also takes a
 * session refresh built on the same auth manager and returns a ViewState. The checks cover the
 * cards' order and how text and definition are mapped.
 */
package app.topics3

import android.app.Application
import app.auth.RefreshSessionUseCase
import app.cards.repository.IxmeRixRepositoryImpl
import app.error.ViewState
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.topics.TopicApiService
import host.SignedInApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import topic.TopicCard
import topic.mapping.TopicAmountMapper

/**
 * Opening a vocabulary topic's cards loads that topic's cards from the server, in the server's
 * order, through the cards repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetTopicCardsUseCaseTest {
    /**
     * The app is named and not signed in. Its server, context, Retrofit and auth manager are
     * shared by the repository and the refresh use case.
     */
    private val app = SignedInApp("cards_test", signedIn = false)

    /**
     * Stops the test app after each test.
     */
    @After
    fun stop() = app.stop()

    @Test
    fun topicCardsComeFromTheServer() = runBlocking {
        // The key must be the path the service requests for the topic "vocabulary". There are two
        // cards, ids 5 then 6, and this order is the one the test expects back.
        app.server.content["v1/topics/cards/vocabulary"] = """[
            {"id":5,"text":"luggage","definition":"bags for travel","example":"Check your luggage in."},
            {"id":6,"text":"boarding pass","definition":"ticket to board","example":"Show your boarding pass."}]"""
        // The real mappers are used, so the check covers how JSON fields become card fields as
        // well as the request.
        val repository = IxmeRixRepositoryImpl(app.context, app.retrofit.create(TopicApiService::class.java), TopicAmountMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())

        // The topic name "vocabulary" must match the server key above, or there is no content to
        // return.
        val result = GetTopicCardsUseCase(repository, RefreshSessionUseCase(app.authManager))("vocabulary", 12, false)

        assertTrue(result is ViewState.Success<*>)
        // The cast names the element type that Success leaves open. The expected list keeps the
        // server's order, with luggage first.
        val cards = (result as ViewState.Success<List<TopicCard>>).data
        assertEquals(listOf("luggage", "boarding pass"), cards.map { it.text })
        assertEquals("bags for travel", cards[0].definition)
    }
}
