/*
 * Runs the real repository over Retrofit against a JDK HttpServer on a free local port, so the
 * test sees the raw request line, headers and body. Each handler appends what it received to seen
 * in arrival order, fetch first and rating second, and the assertions index into that list. The
 * fetch's reply is mapped to the entity. The rating handler always answers 418, which the
 * repository still reports as a success.
 */
package com.obletro.ai_data

import android.content.Context
import app.auth.LocalPushTokenUseCase
import app.coreconfig.CoreAppData
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.user_domain.User
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A signed-in user's AI exercise is fetched with the user's bearer token from the endpoint of its
 * type and activity, and the reply becomes the exercise entity; a rating the server fails with an
 * unknown error still counts as saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AiRepositoryImplTest {
    private lateinit var server: HttpServer
    /**
     * The list is synchronized because the handlers run on the server's threads while the test
     * thread reads it.
     */
    private val seen: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @Before
    fun startServer() {
        // Port 0 lets the OS pick a free port, which is read back from server.address when
        // Retrofit is built.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/exercises/reading/open-cloze") { ex ->
            seen += "${ex.requestURI} ${ex.requestHeaders.getFirst("Authorization")}"
            // In the raw string the two backslashes stay, so the decoded text holds a literal
            // backslash-n. The mapped text drops it and keeps the following space, giving
            // ".......... came.".
            reply(ex, 200, """{"id":12,"title":"Storms","text":"A storm (1) ..........\\n came.","topic":"weather","solutions":{"1":"has"},"user_exercise_id":40}""")
        }
        server.createContext("/v1/ai/exercise/rating") { ex ->
            seen += "${ex.requestMethod} ${ex.requestBody.readBytes().decodeToString()}"
            // A 418 reply with an error body the repository does not know, which it still turns
            // into a saved rating.
            reply(ex, 418, """{"description":"teapot"}""")
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * The headers must be sent with the exact byte length before the body is written, and closing
     * the body ends the exchange.
     */
    private fun reply(ex: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    @Test
    fun signedInFetchUsesTheTokenAndMapsTheReply() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("ai_repository_test", Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val userManager = UserManager(prefs)
        // The user's first field is the token the repository sends as the bearer token, and the
        // fetch below passes level B2 itself.
        userManager.loginUser(User("tok", "r1", 7, "ann@example.org", "Ann", "", "ann", false, "", true, true, "", "", "B2", "", false, "", false, "", false))
        val authManager = AuthManager(userManager, retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData, PictureMapper(context))
        val repository = AiRepositoryImpl(retrofit.create(AIDataService::class.java), authManager, AiMapper(), coreAppData)

        val exercise = repository.getAiAppExercise("reading", "open-cloze", "B2")
        // The level goes into the query, and the Authorization header carries the stored token
        // "tok".
        assertEquals("/v1/exercises/reading/open-cloze?level=B2 Bearer tok", seen[0])
        val entity = (exercise as AppDataResult.Success).data
        assertEquals("Storms", entity.title)
        assertEquals("A storm (1) .......... came.", entity.text)
        assertEquals(mapOf("1" to "has"), entity.solutions)

        val rated = repository.patchAiGeneratedExerciseRating(12, 4)
        // The rating is sent as a PATCH whose JSON body has the exercise id 12 and the four stars.
        assertEquals("PATCH {\"exercise_id\":12,\"rating\":4}", seen[1])
        assertEquals(true, (rated as AppDataResult.Success).data)
    }
}
