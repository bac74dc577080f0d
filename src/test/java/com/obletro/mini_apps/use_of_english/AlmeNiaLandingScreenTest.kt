package com.obletro.mini_apps.use_of_english

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.locals.ScaffoldLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.ui.LocalTheme
import app.ui.bottomsheet.m4
import com.obletro.core.utils.ContextStringResolver
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.use_of_english_data.AlmeNiaDataService
import com.obletro.use_of_english_data.AlmeNiaRepositoryImpl
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper
import com.obletro.use_of_english_data.exercises_list.ExerciseBareMapper
import com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper
import com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper
import com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetUserActivitiesQuantitiesUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The mini use-of-English landing (the mini nav host's start screen), under the locals that
 * MiniMainActivity provides, starts its load and shows its title and, once loaded, its footer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlmeNiaLandingScreenTest {
    private val app = SignedInApp("mini_uoe_landing_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theLandingStartsAndShowsItsTitleAndFooter() {
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
            LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        // Built as AppComponent builds the repository and ViewModelFactoryMap the view model.
        val repository = AlmeNiaRepositoryImpl(app.context, app.coreAppData, app.retrofit.create(AlmeNiaDataService::class.java), authManager,
            ExerciseBareMapper(), ExerciseDetailMapper(), AlmeNiaQuantityMapper(), ActivitiesQuantityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), UserCourseQuantityMapper())
        val viewModel = MiniDraveTraViewModel(app.coreAppData, GetCourseActivitiesUseCase(repository),
            GetUserActivitiesQuantitiesUseCase(repository), GetAlmeNiaQuantitiesUseCase(repository), GetCurrentUserUseCase(app.authManager),
            IsUserLoggedInUseCase(app.authManager), ContextStringResolver(app.context), { _, _ -> })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val coreAppData = app.coreAppData
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(
                MainNavLocals.mainNavController provides navController,
                ScaffoldLocals.scaffoldState provides m4.c(currentComposer),
                FeatureLocals.featureNavigator provides FeatureNavigator(navController),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, coreAppData.packageName, coreAppData.contactEmail,
                    coreAppData.website, coreAppData.shareText),
                ParentActivityLocals.parentActivity provides activity,
                FeatureLocals.localTheme provides theme,
            ) {
                AlmeNiaScreenKt.AlmeNiaLandingScreen(viewModel, currentComposer, 0, 0)
            }
        }
        // The screen's start effect sends the load; the footer shows once the list is there.
        idleUntil { ComposeHost.find(activity, "Settings") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Use of English"))
    }
}
