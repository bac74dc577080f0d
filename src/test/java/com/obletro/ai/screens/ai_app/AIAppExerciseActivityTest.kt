package com.obletro.ai.screens.ai_app

import ai.rating.RenvaTorApi
import aiapp.AIAppExerciseActivityInjector
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.analytics.ScreenViewTracker
import app.auth.GetCurrentUserUseCase
import app.auth.LocalPushTokenUseCase
import app.ui.LocalTheme
import com.obletro.ai_data.AiMapper
import com.obletro.ai_data.AiRepositoryImpl
import com.obletro.ai_domain.AiAppUseCase
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.core_domain.user_domain.IsUserLoggedInUseCase
import dagger.hilt.internal.GeneratedComponent
import host.SignedInApp
import host.GraphApp
import host.ViewModels
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The AI exercise screen as AIAppMainActivity's EffectHandler opens it (level, type and activity in
 * the extras): injected through its activity component, its view model built as ViewModelFactoryMap
 * case 0 builds it, it loads the exercise from the replacement server (a signed-out user gets the free
 * one) and shows it; a tapped option shows as picked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class AIAppExerciseActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, AIAppExerciseActivityInjector, rk.a_2.a_3 {
        override fun injectAIAppExerciseActivity(activity: AIAppExerciseActivity) {
            activity.localTheme = LocalTheme(app.prefs)
            activity.analyticsManager = ScreenViewTracker(app.coreAppData)
            activity.coreAppData = app.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(AIAppExerciseViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(AIAppExerciseViewModel::class.java.name to javax.inject.Provider {
            val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java),
                UserMapper(app.coreAppData), LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
            val repository = AiRepositoryImpl(app.retrofit.create(RenvaTorApi::class.java), authManager, AiMapper(), app.coreAppData)
            AIAppExerciseViewModel(handle!!, GetCurrentUserUseCase(app.authManager), AiAppUseCase(repository, IsUserLoggedInUseCase(authManager)))
        })
    })

    companion object {
        lateinit var app: SignedInApp
    }

    @Test
    fun loadsTheTappedExerciseFromTheServerAndChecksIt() {
        app = SignedInApp("ai_exercise_test", signedIn = false)
        app.server.content["v1/exercises/reading/multiple-choice/free"] =
            """{"id":5,"title":"Lighthouses","text":"Keepers lived alone.","topic":"sea","solutions":{"1":"alone"},
               "questions":{"1":"How did keepers live?"},"answers":{"1":["alone","in pairs"]}}"""
        val intent = Intent(app.context, AIAppExerciseActivity::class.java)
            .putExtra("level_arg", "b1").putExtra("type_arg", "reading").putExtra("activity_arg", "multiple-choice")
        val activity = Robolectric.buildActivity(AIAppExerciseActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "Lighthouses") != null }
        assertNotNull(ComposeHost.find(activity, "Keepers lived alone."))
        assertTrue(ComposeHost.click(activity, "alone"))
        idleUntil { ComposeHost.find(activity, "● alone") != null }
        assertEquals(listOf(""), app.server.received["GET v1/exercises/reading/multiple-choice/free?level=B1"])
        app.stop()
    }

    @Test
    fun signsShowAsTheAiSignsCardsAndATappedOptionAnswersItsCard() {
        app = SignedInApp("ai_exercise_signs_test", signedIn = false)
        app.server.content["v1/exercises/reading/signs/free"] =
            """{"assessments":[{"sign":"NO PARKING","question":"What does the sign say?","choices":["Do not stop here","Park here"],"solution":"Do not stop here"}]}"""
        val intent = Intent(app.context, AIAppExerciseActivity::class.java)
            .putExtra("level_arg", "b1").putExtra("type_arg", "reading").putExtra("activity_arg", "signs")
        val activity = Robolectric.buildActivity(AIAppExerciseActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "NO PARKING") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "What does the sign say?"))
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Park here"))
        idleUntil { activity.provideViewModel().getState().answers.isNotEmpty() }
        assertEquals(mapOf("1" to "Park here"), activity.provideViewModel().getState().answers)
        app.stop()
    }

    @Test
    fun aGappedTextShowsTheGapScreenWithItsSentences() {
        app = SignedInApp("ai_exercise_gaps_test", signedIn = false)
        app.server.content["v1/exercises/reading/missing-sentences/free"] =
            """{"id":6,"title":"Lighthouses","text":"They stood (1) ..........","topic":"sea","choices":{"A":"Keepers lived alone."}}"""
        val intent = Intent(app.context, AIAppExerciseActivity::class.java)
            .putExtra("level_arg", "b1").putExtra("type_arg", "reading").putExtra("activity_arg", "missing-sentences")
        val activity = Robolectric.buildActivity(AIAppExerciseActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "Choose a sentence for gap 1") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Keepers lived alone."))
        app.stop()
    }
}
