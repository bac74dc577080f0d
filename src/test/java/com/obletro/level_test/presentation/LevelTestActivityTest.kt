package com.obletro.level_test.presentation

import android.app.Activity
import android.app.Application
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
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import host.SignedInApp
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
@Config(application = LevelTestActivityTest.GraphApp::class)
class LevelTestActivityTest {
    private val app = SignedInApp("level_test_test").also { signedIn = it }

    companion object {
        lateinit var signedIn: SignedInApp
    }

    /** The object graph's part for this activity: application -> retained -> activity -> view-model component. */
    class GraphApp : Application(), GeneratedComponentManager<Any> {
        private val component = object : GeneratedComponent, dagger.hilt.android.internal.managers.c_2.a_2 {
            override fun a(): Any = ActivityRetainedComponentBuilder { Retained() }
        }
        override fun generatedComponent(): Any = component
    }

    class Retained : GeneratedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3 {
        private val lifecycle = rk.e_2()
        override fun a(): nk.a_2 = lifecycle
        override fun b(): Any = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): Any = ActivityComponent()
        }
    }

    class ActivityComponent : GeneratedComponent, LevelTestActivityInjector, rk.a_2.a_3 {
        override fun injectLevelTestActivity(activity: LevelTestActivity) {
            activity.localTheme = LocalTheme(signedIn.prefs)
        }
        override fun a() = rk.a_2.c_2(setOf(LevelTestViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 {
        override fun savedStateHandle(handle: androidx.lifecycle.SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: nk.a_2) = this
        override fun build(): Any = object : rk.c_2.c_3, uk.a_2 {
            override fun viewModelFactories() = mapOf(LevelTestViewModel::class.java.name to javax.inject.Provider {
                val app = signedIn
                val repository = LevelTestRepositoryImpl(app.context, app.retrofit.create(LevelTestApi::class.java), app.authManager)
                LevelTestViewModel(GetLevelTestQuizUseCase(repository), app.context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE),
                    ContextStringResolver(app.context), IsUserLoggedInUseCase(app.authManager),
                    PostUserLevelUseCase(repository, AuthRequestHolder(app.authManager)), app.coreAppData)
            })
        }
    }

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
