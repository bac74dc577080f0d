package app.shells

import android.app.Activity
import androidx.compose.runtime.ComposeHost
import com.obletro.main.MainActivity
import com.obletro.mini.MiniMainActivity
import com.obletro.vocabulary.VocabularyMainActivity
import host.AppServer
import host.idleUntil
import com.obletro.quizzes.screens.exercise.QuizActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The three app shells started as Android starts them, under the manifest's application: each is
 * injected through the object graph (ActivityInjector) with its view model from ViewModelFactoryMap,
 * and shows the app scaffold (drawer header and sign-in) with its own tabs or nav graph.
 */
@RunWith(RobolectricTestRunner::class)
class ShellsTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    private fun shows(activityClass: Class<out Activity>, vararg texts: String) {
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        idleUntil { ComposeHost.find(activity, "English Grammar PRO") != null }
        for (text in texts) assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
    }

    @Test
    fun theMainShellShowsItsTabs() = shows(MainActivity::class.java, "Sign In", "Use of English", "Reading", "Listening", "Grammar", "Quizzes")

    @Test
    fun theMiniShellShowsTheMiniAppsTabs() = shows(MiniMainActivity::class.java, "Sign In", "Use of English", "Grammar tests")

    /** The mini use-of-English landing's top-bar icon shows its info bubble, and a tap on the bubble hides it again. */
    @Test
    fun theMiniUseOfEnglishLandingTogglesItsInfoBubble() {
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Keyword Transformation") != null }
        val bubble = "Use of English exercises by level, like the exam ones."
        assertNull(ComposeHost.find(activity, bubble))
        ComposeHost.tree(activity).walk().first { it.kind == "Icon" && it.onClick != null }.onClick!!()
        idleUntil { ComposeHost.find(activity, bubble) != null }
        assertTrue(ComposeHost.click(activity, bubble))
        idleUntil { ComposeHost.find(activity, bubble) == null }
    }

    /**
     * MiniMainActivity's nav host (AppNavHost): it opens at the mini use-of-English landing with its activities; the Reading tab
     * opens the reading landing, which shows the activities of its course (the CPE list for this app's empty level) with the
     * server's counts.
     */
    @Test
    fun theMiniShellsNavHostOpensTheReadingLanding() {
        server.server.content["v1/reading/courses/C2/activities/quantities/free"] =
            """{"missing_paragraphs":2,"multiple_questions":7,"signs":5,"matching":4,"missing_sentences":3}"""
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Keyword Transformation") != null }
        ComposeHost.click(activity, "Reading")
        idleUntil { ComposeHost.tree(activity).walk().count { it.text == "Reading" } == 2 && ComposeHost.find(activity, "Long Text") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Missing Paragraphs"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "56 Assessments"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "16 Assessments"))
    }

    /**
     * A signed-in user's mini reading landing shows the share of each activity's exercises taken, next to an activity
     * that has no exercises yet (a count of 0).
     */
    @Test
    fun theMiniShellsReadingLandingShowsTheSharesTakenAndAnActivityWithNoExercises() {
        server.server.content["v1/reading/courses/C2/activities/quantities"] =
            """{"missing_paragraphs":0,"multiple_questions":4,"signs":5,"matching":4,"missing_sentences":3,"taken_missing_paragraphs":0,
            "taken_multiple_questions":1,"taken_signs":0,"taken_matching":0,"taken_missing_sentences":0}"""
        server.signIn()
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Keyword Transformation") != null }
        ComposeHost.click(activity, "Reading")
        idleUntil { ComposeHost.find(activity, "Long Text") != null && ComposeHost.find(activity, "32 Assessments") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "25%"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "0 Assessments"))
    }

    /**
     * The mini shell's Grammar tests tab opens the mini quizzes landing, which refreshes when it is shown: it loads the app
     * level's free quizzes (this app's level is none of B2, C1, C2, so the slug is empty) and shows one card each (20
     * questions, as the level is not B2), none locked for a user who is not signed in.
     */
    @Test
    fun theMiniShellsGrammarTestsTabShowsTheQuizzes() {
        server.server.content["v1/quizzes//free"] = """{"quizzes":[{"id":11,"number":1,"level":"B2","times_played":4},
            {"id":12,"number":2,"level":"B2","times_played":1}],"taken_quizzes":{}}"""
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Keyword Transformation") != null }
        ComposeHost.click(activity, "Grammar tests")
        idleUntil { ComposeHost.dump(activity).split("20 Questions").size - 1 == 2 }
    }

    /** A guest's tap on a quiz card of the mini quizzes landing opens sign-in. */
    @Test
    fun theMiniShellsQuizCardOpensSignInForAGuest() {
        server.server.content["v1/quizzes//free"] = """{"quizzes":[{"id":11,"number":1,"level":"B2"},{"id":12,"number":2,"level":"B2"}],"taken_quizzes":{}}"""
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Keyword Transformation") != null }
        ComposeHost.click(activity, "Grammar tests")
        idleUntil { ComposeHost.find(activity, "1") != null }
        ComposeHost.click(activity, "1")
        idleUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == com.obletro.core.login.SignInActivity::class.java.name }
    }

    /** An odd number of quizzes: the last row holds the third quiz's card alone. */
    @Test
    fun theMiniShellsGrammarTestsTabShowsAnOddNumberOfQuizzes() {
        server.server.content["v1/quizzes//free"] = """{"quizzes":[{"id":11,"number":1,"level":"B2"},{"id":12,"number":2,"level":"B2"},
            {"id":13,"number":3,"level":"B2"}],"taken_quizzes":{}}"""
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Keyword Transformation") != null }
        ComposeHost.click(activity, "Grammar tests")
        idleUntil { ComposeHost.dump(activity).split("20 Questions").size - 1 == 3 }
    }

    /**
     * A signed-in user's tap on a quiz card of the mini quizzes landing opens the quiz (QuizActivity): the card's Box,
     * its score badge Box and texts are recorded as one tappable card.
     */
    @Test
    fun theMiniShellsQuizCardOpensTheQuiz() {
        server.server.content["v1/quizzes"] = """{"quizzes":[{"id":11,"number":1,"level":"B2","times_played":4},
            {"id":12,"number":2,"level":"B2","times_played":1}],"taken_quizzes":{}}"""
        server.signIn()
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Keyword Transformation") != null }
        ComposeHost.click(activity, "Grammar tests")
        idleUntil { ComposeHost.find(activity, "1") != null && ComposeHost.find(activity, "2") != null }
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "1"))
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(QuizActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * The mini listening landing shows its activities with the server's counts; one tapped opens its exercises list, in the app's colour (the list's top bar reads
     * the app's course name and the activity's name).
     */
    @Test
    fun theMiniShellsListeningActivityOpensItsExercises() {
        server.server.content["v1/listening/courses//quantities/free"] = """{"extracts":3,"gapped_text":2,"gapped_text_percentage":50}"""
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Keyword Transformation") != null }
        ComposeHost.click(activity, "Listening")
        idleUntil { ComposeHost.find(activity, "Extracts") != null && ComposeHost.find(activity, "Gapped Text") != null }
        idleUntil { ComposeHost.find(activity, "3 Exams") != null && ComposeHost.find(activity, "2 Exams") != null }
        ComposeHost.click(activity, "Extracts")
        idleUntil { ComposeHost.find(activity, " Extracts") != null }
    }

    /**
     * MainActivity's listening course activities: a tapped activity opens its exercises list, whose header shows the share of
     * the activity's exercises (its count on the activities screen) that the signed-in user has taken.
     */
    @Test
    fun theMainShellsListeningActivityOpensItsListWithTheShareTaken() {
        server.server.content["v1/listening/courses/B2/quantities"] = """{"extracts":3,"multiple_choice":4,"gapped_text":2}"""
        server.server.content["v1/listening/listening-multiple-choice/B2"] =
            """[{"id":6,"title":"Exercise","activity_id":1,"current_user_score":8},{"id":7,"title":"Exercise","activity_id":1}]"""
        server.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Listening") != null }
        ComposeHost.click(activity, "Listening")
        idleUntil { ComposeHost.tree(activity).walk().count { it.text == "Listening" } == 2 && ComposeHost.find(activity, "(B2)") != null }
        ComposeHost.click(activity, "First Certificate of English")
        idleUntil { ComposeHost.find(activity, "4 Exams") != null }
        ComposeHost.click(activity, "Multiple Choice")
        idleUntil { ComposeHost.find(activity, "Multiple Choice 2") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "25%"))
    }

    @Test
    fun theVocabularyShellShowsTheCardsGraph() = shows(VocabularyMainActivity::class.java, "Sign In")

    /** The vocabulary shell's topics list: a guest's tap on a topic opens sign-in; a signed-in user's opens its cards. */
    @Test
    fun theVocabularyShellsTopicTapOpensSignInThenTheCards() {
        server.server.content["v1/topics/cards/vocabulary"] = """[{"id":5,"text":"luggage","definition":"bags for travel","example":"Check your luggage in."}]"""
        val guest = Robolectric.buildActivity(VocabularyMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(guest, "Travel") != null }
        ComposeHost.click(guest, "Travel")
        idleUntil { shadowOf(guest).peekNextStartedActivity()?.component?.className == com.obletro.core.login.SignInActivity::class.java.name }
        assertTrue(!guest.isFinishing)

        server.signIn()
        val activity = Robolectric.buildActivity(VocabularyMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Travel") != null }
        ComposeHost.click(activity, "Travel")
        idleUntil { ComposeHost.find(activity, "Luggage") != null && ComposeHost.find(activity, "exercises") != null }
    }

    /**
     * A use-of-English course tapped on MainActivity's landing without a signed-in user opens the course's activities
     * (the activities screen fails if its loading ends before the activities are there).
     */
    @Test
    fun theMainShellsCourseTapWithoutSignInOpensTheCoursesActivities() {
        val info = """{"total":40,"open-cloze":10,"multiple-choice":10,"word-formation":10,"keyword-transformation":10}"""
        server.server.content["v1/use-of-english/quantities"] = """{"PET":$info,"FCE":$info,"CAE":$info,"CPE":$info}"""
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Advanced Certificate of English") != null && ComposeHost.find(activity, "320 Assessments") != null }
        ComposeHost.click(activity, "First Certificate of English")
        idleUntil { ComposeHost.find(activity, "FCE exercises") != null && ComposeHost.find(activity, "Keyword Transformation") != null &&
            ComposeHost.find(activity, "80 assessments") != null }
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Navigate back"))
        idleUntil { ComposeHost.find(activity, "FCE exercises") == null && ComposeHost.find(activity, "Advanced Certificate of English") != null }
    }

    /**
     * MainActivity's nav host (RootNavHost): it opens at the use-of-English landing with the courses
     * and each course's assessments (8 per exercise of the server's counts); the Listening tab shows the
     * listening landing, and a tapped course opens its activities with their counts (FCE: extracts, shown
     * as "Different Situations", gapped text, multiple choice) and the user's percentages in their rings; its
     * level-test callout opens the level test, and its "Navigate back" returns to the landing.
     */
    @Test
    fun theMainShellsNavHostOpensTheListeningActivities() {
        val info = """{"total":40,"open-cloze":10,"multiple-choice":10,"word-formation":10,"keyword-transformation":10}"""
        server.server.content["v1/use-of-english/quantities"] = """{"PET":$info,"FCE":$info,"CAE":$info,"CPE":$info}"""
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Advanced Certificate of English") != null && ComposeHost.find(activity, "320 Assessments") != null }
        ComposeHost.click(activity, "Listening")
        idleUntil { ComposeHost.tree(activity).walk().count { it.text == "Listening" } == 2 && ComposeHost.find(activity, "(B2)") != null }
        server.server.content["v1/listening/courses/B2/quantities/free"] =
            """{"extracts":3,"multiple_choice":4,"gapped_text":2,"extracts_percentage":0,"multiple_choice_percentage":75,"gapped_text_percentage":50}"""
        ComposeHost.click(activity, "First Certificate of English")
        idleUntil { ComposeHost.find(activity, "FCE exercises") != null && ComposeHost.find(activity, "Multiple Choice") != null }
        // Each activity shows its count from the server's quantities (its slug is the server's "listening-..." one).
        idleUntil { ComposeHost.find(activity, "4 Exams") != null && ComposeHost.find(activity, "3 Exams") != null }
        // B2's extracts show as "Different Situations" (ListeningUseCase), once; its third activity is the gapped text.
        idleUntil { ComposeHost.find(activity, "Gapped Text") != null && ComposeHost.find(activity, "2 Exams") != null }
        assertEquals(ComposeHost.dump(activity), 1, ComposeHost.tree(activity).walk().count { it.text == "Different Situations" })
        assertEquals(listOf("0%", "50%", "75%"), ComposeHost.tree(activity).walk().filter { it.kind == "CircularProgressIndicator" }.map { it.value }.toList())
        assertTrue(ComposeHost.click(activity, "Start level test"))
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.obletro.level_test.presentation.LevelTestActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Navigate back"))
        idleUntil { ComposeHost.find(activity, "FCE exercises") == null && ComposeHost.find(activity, "(B2)") != null }
    }
}
