package com.obletro.arcade

import androidx.compose.runtime.ComposeHost
import app.arcade.AiConfigEffect
import app.arcade.repository.ArcadeRepositoryImpl
import app.arcade3.ArcadeApi
import app.auth.GetCurrentUserUseCase
import app.ui.LocalTheme
import arcade.ArcadeRepositoryHolder
import arcade.GetArcadeQuestionsUseCase
import arcade.GetArcadeTopPlayersUseCase
import arcade.data.ArcadeUseCases
import arcade.mappers.ArcadeCalloutMapper
import arcade.mappers.ArcadePlayerMapper
import com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import dagger.hilt.internal.GeneratedComponent
import host.SignedInApp
import host.GraphApp
import host.ViewModels
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The arcade started as the drawer starts it: injected as ActivityInjector.injectArcadeActivity does,
 * its view models built as ViewModelFactoryMap builds them; the landing shows the play button, and
 * playing opens the challenge with the questions loaded from the server; a right answer counts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class ArcadeActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("arcade_activity_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    class ActivityComponent : GeneratedComponent, AiConfigEffect, rk.a_2.a_3, rk.d_2 {
        override fun injectArcadeActivity(activity: ArcadeActivity) {
            activity.coreAppData = signedIn.coreAppData
            activity.localTheme = LocalTheme(signedIn.prefs)
        }
        private val keys = setOf(ArcadeLandingViewModel::class.java.name, ArcadeChallengeViewModel::class.java.name)
        override fun a() = rk.a_2.c_2(keys, ViewModelComponentBuilder())
        override fun g() = keys
        override fun I(): qk.a_2 = ViewModelComponentBuilder()
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ _ ->
        val app = signedIn
        val repository = ArcadeRepositoryImpl(app.retrofit.create(ArcadeApi::class.java), ArcadeCalloutMapper(),
            ArcadePlayerMapper(), app.authManager)
        mapOf(
            ArcadeLandingViewModel::class.java.name to javax.inject.Provider {
                ArcadeLandingViewModel(GetArcadeTopPlayersUseCase(repository), GetCurrentUserUseCase(app.authManager),
                    app.authManager, app.coreAppData)
            },
            ArcadeChallengeViewModel::class.java.name to javax.inject.Provider {
                ArcadeChallengeViewModel(GetArcadeQuestionsUseCase(repository), ArcadeUseCases(repository),
                    GetArcadeTopPlayersUseCase(repository), app.authManager, ArcadeRepositoryHolder(repository))
            })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheLandingAndPlaysAChallenge() {
        app.server.content["v1/arcade/quizzes/questions/1"] =
            """[{"id":7,"topic":{"name":"Present simple","slug":"present-simple"},"text":"She ___ to school.","choices":"go//goes","solution":"goes","explanation":"Third person."}]"""
        val activity = Robolectric.buildActivity(ArcadeActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "PLAY NOW") != null }

        ComposeHost.click(activity, "PLAY NOW")
        idleUntil { ComposeHost.find(activity, "She ___ to school.") != null }

        // The right answer counts and moves on: past the last question the page shows the score.
        ComposeHost.click(activity, "goes")
        idleUntil { ComposeHost.find(activity, "Try again") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "1/1"))
    }
}
