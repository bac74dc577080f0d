package com.obletro.english_cards

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.topics3.GetTopicCardsUseCase
import app.topics3.GetTopicUserAnswersUseCase
import app.topics3.GetTopicsQuantitiesUseCase
import app.topics3.GetTopicsUserQuantitiesUseCase
import app.ui.LocalTheme
import com.obletro.core.utils.ContextStringResolver
import com.obletro.english_cards.cards.TopicCardsCarouselViewModel
import com.obletro.english_cards.topics_list.TopicsListViewModel
import dagger.hilt.internal.GeneratedComponent
import host.SignedInApp
import app.cards.repository.IxmeRixRepositoryImpl
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.topics.TopicApiService
import topic.mapping.TopicAmountMapper
import host.GraphApp
import host.ViewModels
import host.idleUntil
import ixmerix.IxmeRixEntryPoint
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The English cards activity started as the drawer starts it (the group in "englishCardGroup"): Hilt
 * injects it through IxmeRixEntryPoint, its nav graph opens the topics list, whose view model is built
 * as ViewModelFactoryMap builds it (case 56); the list shows the group's topics with the signed-in
 * user's completed challenges from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class IxmeRixActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("ixmerix_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** ActivityInjector.injectActivity(IxmeRixActivity). */
    class ActivityComponent : GeneratedComponent, IxmeRixEntryPoint, rk.a_2.a_3, rk.d_2 {
        override fun injectActivity(ixmeRixActivity: IxmeRixActivity) {
            ixmeRixActivity.localTheme = LocalTheme(signedIn.prefs)
            ixmeRixActivity.sharedPreferences = signedIn.prefs
            ixmeRixActivity.coreAppData = signedIn.coreAppData
        }
        private val keys = setOf(IxmeRixViewModel::class.java.name, TopicsListViewModel::class.java.name,
            TopicCardsCarouselViewModel::class.java.name)
        override fun a() = rk.a_2.c_2(keys, ViewModelComponentBuilder())
        override fun g() = keys
        override fun I(): qk.a_2 = ViewModelComponentBuilder()
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        val app = signedIn
        val repository = IxmeRixRepositoryImpl(app.context, app.retrofit.create(TopicApiService::class.java),
            TopicAmountMapper(), app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        mapOf(
            IxmeRixViewModel::class.java.name to javax.inject.Provider { IxmeRixViewModel() },
            TopicCardsCarouselViewModel::class.java.name to javax.inject.Provider {
                TopicCardsCarouselViewModel(handle!!, GetTopicCardsUseCase(repository, RefreshSessionUseCase(app.authManager)),
                    AnalyticsManager { _, _ -> }, SyncUserUseCase(app.authManager))
            },
            TopicsListViewModel::class.java.name to javax.inject.Provider {
                TopicsListViewModel(handle!!, SyncUserUseCase(app.authManager), IsUserLoggedInUseCase(app.authManager),
                    GetCurrentUserUseCase(app.authManager), GetTopicUserAnswersUseCase(repository),
                    IsSessionActiveUseCase(app.authManager), GetTopicsQuantitiesUseCase(repository),
                    GetTopicsUserQuantitiesUseCase(repository), ContextStringResolver(app.context),
                    AnalyticsManager { _, _ -> }, app.coreAppData)
            })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheGroupsTopicsAndATopicsCards() {
        app.server.content["v1/topics/quantities/users"] =
            """{"vocabulary":[2],"phrasal_verbs":[],"idioms":[],"collocations":[]}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("englishCardGroup", "vocabulary")
        val activity = Robolectric.buildActivity(IxmeRixActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "Travel") != null }
        assertTrue(ComposeHost.find(activity, "Health") != null)
        assertTrue(ComposeHost.find(activity, "12 Cards") != null)

        // The first topic is open to the signed-in user: tapping it opens its cards carousel, which
        // loads the topic's cards of the group from the server.
        app.server.content["v1/topics/cards/vocabulary"] =
            """[{"id":5,"text":"luggage","definition":"bags for travel","example":"Check your luggage in."}]"""
        ComposeHost.click(activity, "Travel")
        idleUntil { ComposeHost.find(activity, "exercises") != null }
        assertTrue(app.server.received.containsKey("GET v1/topics/cards/vocabulary?topic_id=1"))
    }
}
