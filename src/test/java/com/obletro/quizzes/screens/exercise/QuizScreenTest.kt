/*
 * Opens QuizActivity with quiz extras on a class-wide fake server that holds two questions for
 * quiz number 2 and the quiz's rating stats. It answers the first question right and the second
 * wrong, then checks the result page and the submitted POST body. Next it picks the fourth rating
 * star and sends it, checks the posted rating, uses Try again to return to question one and
 * presses back.
 */
package com.obletro.quizzes.screens.exercise

import android.content.Intent
import androidx.compose.runtime.ComposeHost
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
import org.robolectric.RuntimeEnvironment

/**
 * A quiz (QuizActivity, opened with the extras that DrawerNavigator.openQuiz gives it, under the
 * manifest's application and its object graph): its questions from the server are answered right and
 * wrong, the last answer submits the quiz, the result page's rating control sends a rating, "Try
 * again" starts over on the first question, and Back leaves.
 */
@RunWith(RobolectricTestRunner::class)
class QuizScreenTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun aQuizIsAnsweredSubmittedRatedTriedAgainAndLeft() {
        server.signIn()
        // The path ends in the quiz number, 2, that the intent passes as quizNumberParam; choices
        // are joined by "//".
        server.server.content["v1/quizzes/questions/2"] = """[
            {"id":1,"topic":{"name":"Tenses","slug":"tenses"},"text":"She ___ here since May.","choices":"has lived//lives","solution":"has lived","explanation":"Since + point in time."},
            {"id":2,"topic":{"name":"Articles","slug":"articles"},"text":"I saw ___ owl.","choices":"a//an","solution":"an","explanation":"Before a vowel sound."}]"""
        server.server.content["v1/users/quizzes/individual-stats"] = """{"average_rating":3.5,"times_rated":2,"times_played":5}"""
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), QuizActivity::class.java.name)
            .putExtra("quizIdParam", 12L).putExtra("quizLevelParam", "B1").putExtra("quizNumberParam", 2).putExtra("quizColorParam", "#2a9d8f")
        val activity = Robolectric.buildActivity(QuizActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "She ___ here since May.") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "B1 Quizzes"))

        // Right, then wrong: the last answer submits the quiz and the result page counts one of two.
        ComposeHost.click(activity, "has lived")
        idleUntil { ComposeHost.find(activity, "I saw ___ owl.") != null }
        ComposeHost.click(activity, "a")
        // "1/2" is one right answer out of two questions.
        idleUntil { ComposeHost.find(activity, "1/2") != null && ComposeHost.find(activity, "Rate this exercise") != null }
        // The POST may land after the result page shows, so it is awaited on its own.
        idleUntil { server.server.received["POST v1/users/quizzes"] != null }
        val post = server.server.received["POST v1/users/quizzes"]!!.single()
        // The answers travel as a JSON string inside the body, so the second question's answer
        // shows up escaped. In the Kotlin literal "\\\"2\\\":\\\"a\\\"" the text being searched
        // for is \"2\":\"a\", which is question id 2 mapped to choice a.
        assertTrue(post, post.contains("\"quiz_id\":12") && post.contains("has lived") && post.contains("\\\"2\\\":\\\"a\\\""))

        // The rating control: the fourth star, sent, reaches the server and shows the rating given.
        ComposeHost.tree(activity).walk().filter { it.kind == "Icon" && it.onClick != null }.elementAt(3).onClick!!()
        // Sending is only tried once the button reports enabled after the star pick.
        idleUntil { ComposeHost.tree(activity).findClickable("Send rating")?.enabled == true }
        ComposeHost.click(activity, "Send rating")
        idleUntil { ComposeHost.find(activity, "You gave this exercise 4 stars.") != null }
        // exercise_id 12 comes from quizIdParam, and rating 4 from the fourth icon.
        assertEquals(listOf("""{"exercise_id":12,"rating":4}"""), server.server.received["POST v1/users/quizzes/ratings"])

        // "Try again" starts over on the first question; Back leaves the quiz.
        ComposeHost.click(activity, "Try again")
        idleUntil { ComposeHost.find(activity, "She ___ here since May.") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "1/2"))
        // onBackPressed is deprecated in this API, hence the @Suppress; isFinishing is read at
        // once, with no idling.
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
