/*
 * Builds the topic cards carousel view model from a navigation SavedStateHandle and a cards use
 * case over the signed-in app's Retrofit topics API, then waits for loading to end. The idioms
 * reply is set before construction, since no action is sent and the fetch runs on its own. The
 * topic name and group in the state come from the arguments, and the card texts come from the
 * reply.
 */
package com.obletro.english_cards.cards

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.ScreenViewTracker
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.cards.repository.IxmeRixRepositoryImpl
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.topics.TopicApiService
import app.topics3.GetTopicCardsUseCase
import english.cards.ui.TopicCardsScreenState
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import topic.mapping.TopicAmountMapper

/**
 * Opening a topic's cards (topic and group from the navigation arguments) shows that topic's cards
 * from the server, under the topic's name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopicCardsCarouselViewModelTest {
    /**
     * A fresh signed-in app for each test instance, under its own name, stopped after each test.
     */
    private val app = SignedInApp("cards_carousel_test")

    @After
    fun stop() = app.stop()

    @Test
    fun openedTopicShowsItsCards() {
        app.server.content["v1/topics/cards/idioms"] = """[
            {"id":5,"text":"break the ice","definition":"start a conversation","example":"He told a joke to break the ice."}]"""
        // The repository is built from the app's context, topics API and auth manager, with its
        // mappers, the same way as in the challenge tests.
        val repository = IxmeRixRepositoryImpl(app.context, app.retrofit.create(TopicApiService::class.java), TopicAmountMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        // The keys here are snake_case; the group "idioms" matches the server path
        // v1/topics/cards/idioms set above.
        val arguments = SavedStateHandle(mapOf("topic_id" to 12L, "topic_name" to "Small talk", "topic_color" to "#2a9d8f", "group_name" to "idioms"))
        val viewModel = TopicCardsCarouselViewModel(arguments, GetTopicCardsUseCase(repository, RefreshSessionUseCase(app.authManager)),
            ScreenViewTracker(app.coreAppData), SyncUserUseCase(app.authManager))

        // The state is read only after the wait, so it holds the loaded cards rather than the
        // initial loading state.
        idleUntil { !(viewModel.getState() as TopicCardsScreenState).isLoading }

        val state = viewModel.getState() as TopicCardsScreenState
        assertEquals("Small talk", state.topicName)
        assertEquals(listOf("break the ice"), state.topicCards.map { it.text })
        // The group name is kept in the state exactly as it was passed.
        assertEquals("idioms", state.englishCardGroupName)
    }
}
