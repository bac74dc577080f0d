/*
 * Builds the use case by hand from the same parts the object graph uses, over the Retrofit
 * instance of a signed-out SignedInApp whose server serves canned replies by path. The use case
 * checks whether the user is signed in, and for a signed-out user the repository calls the free
 * endpoint. The test checks both the mapped title and the exact request the server received.
 */
package com.obletro.ai_domain

import ai.rating.RenvaTorApi
import app.auth.LocalPushTokenUseCase
import com.obletro.ai_data.AiMapper
import com.obletro.ai_data.AiRepositoryImpl
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.user_domain.IsUserLoggedInUseCase
import host.SignedInApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The AI app's exercise use case as the object graph builds it (AiRepositoryImpl over the AI
 * Retrofit service, the core auth manager): a signed-out user gets the free exercise of the tapped
 * type and activity, at the level upper-cased.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AiAppUseCaseTest {
    @Test
    fun signedOutUserGetsTheFreeExerciseAtTheLevel() = runBlocking {
        val app = SignedInApp("ai_app_use_case_test", signedIn = false)
        // Only the "/free" path is filled, so a request to the signed-in path would not get this
        // reply.
        app.server.content["v1/exercises/reading/missing-sentences/free"] =
            """{"id":5,"title":"Lighthouses","text":"They stood (1) ..........","topic":"sea","solutions":{"1":"A"}}"""
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java),
            UserMapper(app.coreAppData), LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        val repository = AiRepositoryImpl(app.retrofit.create(RenvaTorApi::class.java), authManager, AiMapper(), app.coreAppData)
        // The login check reads the same auth manager, which sees no stored user because the app
        // was built signed out.
        val useCase = AiAppUseCase(repository, IsUserLoggedInUseCase(authManager))

        // The level is passed lower-case as b1.
        val result = useCase.getAiAppExercise("reading", "missing-sentences", "b1")

        assertTrue(result.toString(), result is AppUiResult.Success)
        assertEquals("Lighthouses", (result as AppUiResult.Success).data.title)
        // The request reaches the server once as level=B1, a GET with an empty body.
        assertEquals(listOf(""), app.server.received["GET v1/exercises/reading/missing-sentences/free?level=B1"])
        app.stop()
    }
}
