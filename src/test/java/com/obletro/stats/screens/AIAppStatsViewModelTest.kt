package com.obletro.stats.screens

import android.app.Application
import android.os.Looper
import app.auth.LocalPushTokenUseCase
import app.coreconfig.CoreAppData
import app.pelvatro.AIAppStatsState
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.stats_data.StatsMapper
import com.obletro.stats_data.StatsRepositoryImpl
import com.obletro.stats_data.StatsService
import com.obletro.stats_domain.StatsUseCase
import host.ReplacementServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The AI app's stats screen loads the signed-in user's generated, solved and rated counts from the server when it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AIAppStatsViewModelTest {
    @Test
    fun statsLoadOnOpen() {
        val server = ReplacementServer().start()
        try {
            server.content["v1/users/stats"] = """{"num_exercises_generated":12,"num_exercises_solved":9,"num_exercises_rated":4}"""
            val context = RuntimeEnvironment.getApplication()
            val prefs = context.getSharedPreferences("ai_stats_test", 0)
            val coreAppData = CoreAppData(emptyList(), null, emptyList())
            val retrofit = Retrofit.Builder().baseUrl(server.baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
            val authManager = AuthManager(UserManager(prefs), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
                LocalPushTokenUseCase(prefs), coreAppData, PictureMapper(context))
            runBlocking { authManager.getHttpUser("ann@example.org", "Ann", null, "google", "android", "uid-3", true) }
            val repository = StatsRepositoryImpl(retrofit.create(StatsService::class.java), authManager, StatsMapper(coreAppData), coreAppData)

            val model = AIAppStatsViewModel(StatsUseCase(repository))
            repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5) }

            val stats = (model.currentState() as AIAppStatsState).statsData
            assertEquals(listOf(12, 9, 4), listOf(stats.generatedExams, stats.solvedExams, stats.ratedExams))
        } finally {
            server.stop()
        }
    }
}
