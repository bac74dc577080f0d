package com.obletro.level_test.presentation

import android.content.Context
import androidx.compose.runtime.ComposeHost
import app.auth.AuthRequestHolder
import app.auth.IsUserLoggedInUseCase
import app.leveltest.LevelTestApi
import app.leveltest.LevelTestRepositoryImpl
import app.leveltest2.GetLevelTestQuizUseCase
import app.leveltest2.PostUserLevelUseCase
import app.ui.LocalTheme
import com.obletro.core.utils.ContextStringResolver
import dagger.hilt.internal.GeneratedComponent
import host.SignedInApp
import host.GraphApp
import host.ViewModels
import host.idleUntil
import level_test.presentation.LevelTestActivityInjector
import level_test.presentation.LevelTestScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The level test started as the drawer starts it: Hilt injects it through LevelTestActivityInjector
 * (ActivityInjector.injectLevelTestActivity), its view model is built as ViewModelFactoryMap builds it
 * (case 29); the landing page shows, its start button loads the first quiz's questions, and picking
 * the right answer shows the feedback with the explanation, then the next question.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class LevelTestActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    private val app = SignedInApp("level_test_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    class ActivityComponent : GeneratedComponent, LevelTestActivityInjector, rk.a_2.a_3 {
        override fun injectLevelTestActivity(activity: LevelTestActivity) {
            activity.localTheme = LocalTheme(signedIn.prefs)
        }
        override fun a() = rk.a_2.c_2(setOf(LevelTestViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ _ ->
        mapOf(LevelTestViewModel::class.java.name to javax.inject.Provider {
            val app = signedIn
            val repository = LevelTestRepositoryImpl(app.context, app.retrofit.create(LevelTestApi::class.java), app.authManager)
            LevelTestViewModel(GetLevelTestQuizUseCase(repository), app.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE),
                ContextStringResolver(app.context), IsUserLoggedInUseCase(app.authManager),
                PostUserLevelUseCase(repository, AuthRequestHolder(app.authManager)), app.coreAppData)
        })
    })

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheLandingAndStartsTheFirstQuiz() {
        val activity = Robolectric.buildActivity(LevelTestActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Find out your English level") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Level test"))

        ComposeHost.click(activity, "Start level test")
        idleUntil { ComposeHost.find(activity, "She goes to school by bus.") != null }
        val state = activity.provideViewModel().stateFlow.value as LevelTestScreenState
        assertEquals(1, state.quizNum)
        assertEquals(true, state.questions.all { it.quiz == 1 })

        // Picking the right answer shows the feedback with the explanation.
        ComposeHost.click(activity, "She goes to school by bus.")
        idleUntil { ComposeHost.find(activity, "Correct!") != null }
        assertNotNull(ComposeHost.find(activity, "With he, she and it the present simple verb takes -s."))

        // The next question follows, with the right answer counted.
        ComposeHost.click(activity, "Next question")
        idleUntil { ComposeHost.find(activity, "There are some apples on the table.") != null }
        assertEquals(1, (activity.provideViewModel().stateFlow.value as LevelTestScreenState).correctAnswers)
    }
}
