/*
 * Builds the topics list view model by hand, with the saved-state group name set to idioms. Its
 * repository sits on the test app's Retrofit client and auth manager. The test then waits for
 * loading to end and checks the listed topic names and their lock flags. Every collaborator takes
 * its context, network client, auth manager and core data from one SignedInApp, which is stopped
 * after each test.
 */
package com.obletro.english_cards.topics_list

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.ScreenViewTracker
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.SyncUserUseCase
import app.cards.repository.IxmeRixRepositoryImpl
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.topics.TopicApiService
import app.topics3.GetTopicUserAnswersUseCase
import app.topics3.GetTopicsQuantitiesUseCase
import app.topics3.GetTopicsUserQuantitiesUseCase
import app.topicslist.TopicsListScreenState
import com.obletro.core.utils.ContextStringResolver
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
 * A signed-in free user opening the idioms cards sees the idiom topics, with every topic after the
 * first locked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopicsListViewModelTest {
    /**
     * This one app instance supplies every dependency below, so the repository and all the use
     * cases share one auth manager and one server client.
     */
    private val app = SignedInApp("topics_list_test")

    @After
    fun stop() = app.stop()

    @Test
    fun freeUserSeesTheGroupsTopicsWithLocks() {
        // This single repository backs all three topic use cases, so user answers, topic
        // quantities and user quantities all come from the same source.
        val repository = IxmeRixRepositoryImpl(app.context, app.retrofit.create(TopicApiService::class.java), TopicAmountMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        // The group_name entry in the saved state picks which group is listed; with idioms the
        // expected topics are the three asserted at the end.
        val viewModel = TopicsListViewModel(SavedStateHandle(mapOf("group_name" to "idioms")), SyncUserUseCase(app.authManager),
            IsUserLoggedInUseCase(app.authManager), GetCurrentUserUseCase(app.authManager), GetTopicUserAnswersUseCase(repository),
            IsSessionActiveUseCase(app.authManager), GetTopicsQuantitiesUseCase(repository), GetTopicsUserQuantitiesUseCase(repository),
            ContextStringResolver(app.context), ScreenViewTracker(app.coreAppData), app.coreAppData)

        // Loading runs asynchronously, so the test polls until the state stops reporting loading;
        // reading topics any earlier would check the initial state rather than the loaded list.
        idleUntil { !(viewModel.getState() as TopicsListScreenState).isLoading }

        val topics = (viewModel.getState() as TopicsListScreenState).topics
        assertEquals(listOf("Thinking", "Money", "Communication"), topics.map { it.topic.name })
        // The flags line up with the names by position: Thinking, the first, is open, while Money
        // and Communication are blocked for a free user.
        assertEquals(listOf(false, true, true), topics.map { it.isBlocked })
    }
}
