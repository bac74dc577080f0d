/*
 * Starts MainActivity against a class-wide AppServer, then replaces its content with a
 * reading-only AnimatedNavHost wrapped in the composition locals the reading screens read. The
 * reading graph therefore runs under the manifest's application and object graph, but without the
 * rest of the root graph. The test navigates to the B1 activities list the way a course tap does
 * and taps Missing Sentences. It then follows the activity handed on to the exercises list, the
 * single exercises request, and the exercise tap that starts ReadingExerciseActivity. The nav
 * controller is caught from inside composition, so the test body can drive it and inspect it.
 */
package app.reading.navigation

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.locals.ScaffoldLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.navigation5.NavGraphBuilderExt
import app.ui.InAppReviewLauncher
import app.ui.LocalTheme
import app.ui.bottomsheet.m4
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.obletro.main.MainActivity
import com.obletro.reading.exercises.detail.ReadingExerciseActivity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import destinations.ReadingDestination
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The reading section of MainActivity's root graph, registered as app.navigation3.RootNavGraphLambda
 * registers it (ReadingRoute, ReadingScreenContents), under the manifest's application and its object
 * graph: the activities list of a course level (opened as the reading landing opens it) shows the
 * level's activities with their counts from the server, and a tap on one opens its exercises list with that activity,
 * which loads only that activity's exercises; a tapped exercise opens ReadingExerciseActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingGraphTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun anActivityOfTheLevelLeadsToItsExercises() {
        val content = server.server.content
        // The same counts body serves both the free and the plain quantities paths, so the screen
        // shows the same numbers whichever one it asks for; missing_sentences is 3, which the wait
        // below looks for as "3 exercises".
        val quantities = """{"missing_paragraphs":0,"multiple_questions":7,"signs":5,"matching":4,"missing_sentences":3,""" +
            """"taken_missing_paragraphs":0,"taken_multiple_questions":2,"taken_signs":1,"taken_matching":0,"taken_missing_sentences":0}"""
        content["v1/reading/courses/B1/activities/quantities"] = quantities
        content["v1/reading/courses/B1/activities/quantities/free"] = quantities
        server.signIn()
        // Only B1's missing-sentences list has a body, matching the activity the test taps.
        content["v1/reading/missing-sentences/B1/bare"] =
            """{"exercises":[{"id":7,"activity_id":3,"title":"The lighthouse","times_rated":2,"average_score":6.5}],"played_tests":{}}"""

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
        // The controller exists only once rememberNavController runs inside composition, so it is
        // stored in this one-element slot and the test waits until the slot is filled.
        val controller = arrayOfNulls<NavHostController>(1)
        // The locals that MainActivity provides, around the reading section of its root graph.
        activity.setContent {
            val nav = rememberNavController()
            controller[0] = nav
            CompositionLocalProvider(
                MainNavLocals.mainNavController provides nav,
                ScaffoldLocals.scaffoldState provides m4.c(currentComposer),
                FeatureLocals.featureNavigator provides FeatureNavigator(nav),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "com.obletro.grammarpro", "", "", ""),
                ParentActivityLocals.parentActivity provides activity,
                FeatureLocals.localTheme provides LocalTheme(prefs),
                FeatureLocals.reviewLauncher provides InAppReviewLauncher(activity, prefs),
            ) {
                AnimatedNavHost(nav, "reading_root", builder = {
                    val root = this as l4.x_2
                    val reading = l4.x_2(root.g, "reading_main", "reading_root")
                    reading.b(ReadingRoute.ReadingRootRoute.INSTANCE.arguments())
                    NavGraphBuilderExt.composable(reading, ReadingRoute.ReadingMainRoute.INSTANCE, ReadingScreenContents.mainScreenContent)
                    NavGraphBuilderExt.composable(reading, ReadingRoute.ReadingListRoute(0), ReadingScreenContents.listScreenContent)
                    NavGraphBuilderExt.composable(reading, ReadingRoute.ReadingDetailRoute.INSTANCE, ReadingScreenContents.detailScreenContent)
                    root.d(reading)
                })
            }
        }
        // The first composition has to hand over the controller before the test can navigate with
        // it.
        idleUntil { controller[0] != null }
        // As the landing's course tap navigates.
        FeatureNavigator(controller[0]!!).navigate(ReadingDestination.Activities("B1"), false)
        // "3 exercises" is the Missing Sentences count from the quantities body, so the two texts
        // together show that the activities screen has loaded the server's data.
        idleUntil { ComposeHost.find(activity, "Missing Sentences") != null && ComposeHost.find(activity, "3 exercises") != null }

        ComposeHost.click(activity, "Missing Sentences")
        idleUntil { controller[0]!!.g.g()!!.destination.route == "reading_exercises_list" }
        // The exercises list reads the tapped activity from the entry below it.
        val handedOn = controller[0]!!.g[controller[0]!!.g.size - 2].arguments!!.getSerializable("s")
        // The argument under key "s" is the ReadingCourseActivityEntity the activities screen
        // passed on, so its name has to match the tapped row.
        assertEquals("Missing Sentences", (handedOn as ReadingCourseActivityEntity).name)
        // The list loads only that activity's exercises: its resume reload comes after it has taken the activity, so it
        // never asks for the default one (multiple-questions/B2); the top bar names the level and activity.
        idleUntil { ComposeHost.find(activity, "The lighthouse") != null }
        // The top bar joins the level and the activity name with a space: B1 and Missing
        // Sentences.
        assertNotNull(ComposeHost.find(activity, "B1 Missing Sentences"))
        // Every received request key that holds /bare is cut to its prefix and collected into a
        // set, so any exercises list the screen asks for, even once, shows up here; the set may
        // hold only B1's missing-sentences list.
        val lists = server.server.received.keys.filter { it.contains("/bare") }.map { it.substringBefore("/bare") }.toSet()
        assertEquals(setOf("GET v1/reading/missing-sentences/B1"), lists)

        // A tapped exercise opens ReadingExerciseActivity with its id and title.
        ComposeHost.click(activity, "The lighthouse")
        // The exercise opens in a separate activity, so the test reads Robolectric's record of
        // started intents and not the compose tree.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ReadingExerciseActivity::class.java.name, started.component!!.className)
        // The id is read with 0 as its fallback, so a missing extra fails here as 0 instead of 7.
        assertEquals(7L, started.getLongExtra("exerciseIdArg", 0L))
        assertEquals("The lighthouse", started.getStringExtra("exerciseTitleArg"))
    }
}
