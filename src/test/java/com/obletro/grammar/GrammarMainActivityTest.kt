package com.obletro.grammar

import androidx.compose.runtime.ComposeHost
import app.arcade.repository.ArcadeRepositoryImpl
import app.arcade3.ArcadeApi
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.grammar.GetGrammarTopicsUseCase
import app.grammar.GetUserGrammarTakenExercisesUseCase
import app.grammar2.GrammarMainInjector
import app.ui.LocalTheme
import arcade.data.ArcadeUseCases
import arcade.mappers.ArcadeCalloutMapper
import arcade.mappers.ArcadePlayerMapper
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar.landing.GrammarLandingViewModel
import com.obletro.grammar_data.GrammarMapper
import dagger.hilt.internal.GeneratedComponent
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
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
 * The grammar app's main screen as the splash starts it: injected as ActivityInjector.injectActivity
 * does, its view models built as ViewModelFactoryMap builds them (cases 26 and 27); its nav host
 * opens on the grammar landing with the grammar topics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class GrammarMainActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("grammar_main_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    class ActivityComponent : GeneratedComponent, GrammarMainInjector, rk.a_2.a_3, rk.d_2 {
        override fun injectActivity(activity: GrammarMainActivity) {
            activity.coreAppData = signedIn.coreAppData
            activity.localTheme = LocalTheme(signedIn.prefs)
            activity.sharedPreferences = signedIn.prefs
            activity.preferencesManager = signedIn.authManager
        }
        private val keys = setOf(GrammarMainViewModel::class.java.name, GrammarLandingViewModel::class.java.name)
        override fun a() = rk.a_2.c_2(keys, ViewModelComponentBuilder())
        override fun g() = keys
        override fun I(): qk.a_2 = ViewModelComponentBuilder()
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(
            GrammarMainViewModel::class.java.name to javax.inject.Provider { GrammarMainViewModel(handle!!) },
            GrammarLandingViewModel::class.java.name to javax.inject.Provider {
                val app = signedIn
                val repository = GrammarRepositoryImpl(app.context, app.retrofit.create(GrammarApi::class.java), GrammarMapper(),
                    app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
                val arcade = ArcadeRepositoryImpl(app.retrofit.create(ArcadeApi::class.java), ArcadeCalloutMapper(),
                    ArcadePlayerMapper(), app.authManager)
                GrammarLandingViewModel(GetCurrentUserUseCase(app.authManager), IsUserLoggedInUseCase(app.authManager),
                    IsSessionActiveUseCase(app.authManager), GetGrammarTopicsUseCase(repository),
                    GetUserGrammarTakenExercisesUseCase(repository), { _, _ -> }, ArcadeUseCases(arcade))
            })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun opensOnTheGrammarLanding() {
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Past simple and past continuous") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Present perfect"))
    }
}
