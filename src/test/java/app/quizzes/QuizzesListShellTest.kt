/*
 * Starts the full MainActivity against a class-wide AppServer, whose canned JSON bodies are keyed
 * by request path, and reaches the Intermediate quizzes list through the Quizzes tab and the
 * Intermediate course. Before starting the activity, each test sets the body for the path it
 * expects the list to load: the free path for a guest, the plain path once signIn has run. The
 * checks cover a guest's tap on a card opening sign-in, back navigation, a taken quiz's rounded
 * score, an odd number of quizzes and the five-star rating row.
 */
package app.quizzes

import androidx.compose.runtime.ComposeHost
import com.obletro.core.login.SignInActivity
import com.obletro.main.MainActivity
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity's quizzes graph (QuizzesRoot): the Quizzes tab shows the quiz courses, and a tapped
 * course opens its quizzes list ("quizzes_list") with the level's quizzes from the server, whose cards take a tap; its
 * top bar's back row returns to the courses.
 */
@RunWith(RobolectricTestRunner::class)
class QuizzesListShellTest {
    /**
     * One AppServer serves every test in the class, so each test writes the content for the paths
     * it relies on before it starts the activity.
     */
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    /** MainActivity's Quizzes tab, then the Intermediate course: its quizzes list with the server's quizzes. */
    private fun openTheIntermediateList(): MainActivity {
        // setup() drives the activity through create, start and resume, so its compose content
        // exists before the first wait.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Quizzes") != null }
        ComposeHost.click(activity, "Quizzes")
        idleUntil { ComposeHost.find(activity, "Intermediate") != null }
        ComposeHost.click(activity, "Intermediate")
        // Waiting on the average score as well as the title makes the helper return only after the
        // server's quizzes are on screen; 6.5 is the first quiz's average_score.
        idleUntil { ComposeHost.find(activity, "Intermediate Quizzes") != null && ComposeHost.find(activity, "Average Score: 6.5") != null }
        return activity
    }

    @Test
    fun aTappedCourseOpensItsQuizzesList() {
        // Without signIn the list asks for the free path, so only that key is filled here.
        server.server.content["v1/quizzes/Intermediate/free"] =
            """{"quizzes":[{"id":21,"number":7,"level":"Intermediate","times_played":3,"average_score":6.5},{"id":22,"number":8,"level":"Intermediate"}],"taken_quizzes":{}}"""
        val activity = openTheIntermediateList()
        // A quiz card takes a tap on its number: a user who is not signed in is asked to sign in.
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "7"))
        // The started intent is waited for and not read at once, since the tap's effect can come
        // on a later frame.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SignInActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        ComposeHost.click(activity, "Navigate back")
        // Back has finished when the list's title is gone and the courses screen's Intermediate
        // entry shows again.
        idleUntil { ComposeHost.find(activity, "Intermediate Quizzes") == null && ComposeHost.find(activity, "Intermediate") != null }
    }

    /** A signed-in user's taken quiz shows its score on the quiz's badge, rounded to one decimal. */
    @Test
    fun aTakenQuizShowsItsRoundedScore() {
        // After signIn the list loads the plain path, and quiz 21's taken score of 7.46 rounds to
        // one decimal as 7.5.
        server.server.content["v1/quizzes/Intermediate"] =
            """{"quizzes":[{"id":21,"number":7,"level":"Intermediate","times_played":3,"average_score":6.5},{"id":22,"number":8,"level":"Intermediate"}],"taken_quizzes":{"21":7.46}}"""
        // signIn comes before the activity starts, so the list's first load already sees a
        // signed-in user.
        server.signIn()
        val activity = openTheIntermediateList()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "7.5"))
    }

    /** An odd number of quizzes: the last row holds the third quiz's card alone. */
    @Test
    fun anOddNumberOfQuizzesShowsTheLastOne() {
        // With cards laid out two to a row, three quizzes give rows of 2 and 1, so a layout that
        // emitted only full pairs would lose quiz 9.
        server.server.content["v1/quizzes/Intermediate/free"] =
            """{"quizzes":[{"id":21,"number":7,"level":"Intermediate","times_played":3,"average_score":6.5},{"id":22,"number":8,"level":"Intermediate"},""" +
                """{"id":23,"number":9,"level":"Intermediate"}],"taken_quizzes":{}}"""
        val activity = openTheIntermediateList()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "9"))
    }

    /** A quiz card shows the quiz's average rating in five stars: 3.2 is three full stars, a half and one empty. */
    @Test
    fun aQuizsRatingShowsInFiveStars() {
        server.server.content["v1/quizzes/Intermediate/free"] =
            """{"quizzes":[{"id":21,"number":7,"level":"Intermediate","times_played":3,"average_score":6.5,"average_rating":3.2,"times_rated":5},
            {"id":22,"number":8,"level":"Intermediate"}],"taken_quizzes":{}}"""
        val activity = openTheIntermediateList()
        // The stars come between the quiz's number and its number of ratings.
        val nodes = ComposeHost.tree(activity).walk().toList()
        // The nodes between the number 7 and the rating count (5) are taken as the card's stars;
        // both nodes must be found, or indexOf returns -1 and subList throws.
        val stars = nodes.subList(nodes.indexOf(ComposeHost.find(activity, "7")), nodes.indexOf(ComposeHost.find(activity, "(5)")))
        // A rating of 3.2 gives 3 full, 1 half and 1 empty star, and 3 + 1 + 1 = 5 Icon nodes, the
        // count asserted here.
        assertEquals(ComposeHost.dump(activity), 5, stars.count { it.kind == "Icon" })
    }
}
