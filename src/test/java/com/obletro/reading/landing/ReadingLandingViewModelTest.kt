package com.obletro.reading.landing

import android.app.Application
import android.content.Context
import android.os.Looper
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.reading2.GetReadingCoursesUseCase
import app.user.data.UserManager
import app.user.data.UserMapper
import com.google.gson.Gson
import com.obletro.reading_data.ReadingMapper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import reading.landing.ReadingLandingScreenState
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The reading landing of a signed-in user loads the four courses with the user's progress from
 * the server (sending the user's token) when it is refreshed, and stops loading.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadingLandingViewModelTest {
    private lateinit var server: HttpServer
    private var authorization: String? = null

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/reading/quantities/users") { ex ->
            authorization = ex.requestHeaders.getFirst("Authorization")
            fun course(name: String, taken: Int) =
                """"$name":{"total":${taken + 10},"taken_${name.lowercase()}":$taken,"multiple-questions":6,"missing-paragraphs":4}"""
            val body = "{${course("PET", 1)},${course("FCE", 2)},${course("CAE", 3)},${course("CPE", 0)}}".toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun refreshLoadsTheCoursesWithTheUsersProgress() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("reading_landing_test", Context.MODE_PRIVATE)
        val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
            false, null, null, "B1", null, false, null, false)
        prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val repository = ReadingRepositoryImpl(context, retrofit.create(ReadingApi::class.java), ReadingMapper(),
            authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), coreAppData)
        val isLoggedIn = IsUserLoggedInUseCase(authManager)
        val viewModel = ReadingLandingViewModel(isLoggedIn, GetCurrentUserUseCase(authManager),
            GetReadingCoursesUseCase(repository, isLoggedIn), AnalyticsManager { _, _ -> })

        viewModel.setAction(ReadingLandingAction.RefreshRequested.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.getState() as ReadingLandingScreenState).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.getState() as ReadingLandingScreenState
        assertFalse(state.loading)
        assertEquals("Bearer token", authorization)
        assertEquals(listOf("PET", "FCE", "CAE", "CPE"), state.courses.map { it.name })
        assertEquals(listOf(1, 2, 3, 0), state.courses.map { it.quantities?.userTaken })
        assertEquals(listOf(11, 12, 13, 10), state.courses.map { it.quantities?.total })
    }
}
