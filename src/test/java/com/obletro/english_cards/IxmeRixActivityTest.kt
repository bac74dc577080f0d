/*
 * Starts the English cards activities with real intents under the manifest's application, signed
 * in on the class's server, and drives their Compose trees through ComposeHost. The first test
 * goes from the topics list to a topic's carousel, uses the arrows, then goes back. The second
 * opens a challenge directly, answers it, resets it, answers again and submits. Each reply is set
 * on the server before the screen that loads it opens. The recorded requests, keyed by method and
 * path with any query string, then show what the screens sent.
 */
package com.obletro.english_cards

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The English cards activity started as the drawer starts it (the group in "englishCardGroup"), under
 * the manifest's application: the object graph injects it (ActivityInjector.injectActivity), its nav
 * graph opens the topics list, whose view model comes from ViewModelFactoryMap (case 56); the list
 * shows the group's topics with the signed-in user's completed challenges from the server.
 */
@RunWith(RobolectricTestRunner::class)
class IxmeRixActivityTest {
    /**
     * One server for the class; each test signs in on it itself.
     */
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheGroupsTopicsAndATopicsCards() {
        server.signIn()
        server.server.content["v1/topics/quantities/users"] =
            """{"vocabulary":[2],"phrasal_verbs":[],"idioms":[],"collocations":[]}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("englishCardGroup", "vocabulary")
        // setup() takes the activity through create, start and resume, so injection and the nav
        // graph's start screen are done when get() returns.
        val activity = Robolectric.buildActivity(IxmeRixActivity::class.java, intent).setup().get()

        // Waits only for the first topic; the other topic and the card count are then checked
        // without waiting.
        idleUntil { ComposeHost.find(activity, "Travel") != null }
        assertTrue(ComposeHost.find(activity, "Health") != null)
        assertTrue(ComposeHost.find(activity, "12 Cards") != null)

        // The first topic is open to the signed-in user: tapping it opens its cards carousel, which
        // loads the topic's cards of the group from the server.
        server.server.content["v1/topics/cards/vocabulary"] =
            """[{"id":5,"text":"luggage","definition":"bags for travel","example":"Check your luggage in."},
                {"id":6,"text":"passport","definition":"travel document","example":"Show your passport."}]"""
        // The cards reply is set before the tap, since the carousel loads when it opens.
        ComposeHost.click(activity, "Travel")
        // "exercises" shows that the carousel screen is up, and the capitalised "Luggage" shows
        // that its first card has loaded.
        idleUntil { ComposeHost.find(activity, "exercises") != null && ComposeHost.find(activity, "Luggage") != null }
        // The key carries the query string, so this checks which topic id the carousel asked for.
        assertTrue(server.server.received.containsKey("GET v1/topics/cards/vocabulary?topic_id=1"))

        // The carousel's arrows (english.cards.ui.PagerTasks) move to the next card and back.
        fun arrow(index: Int) = ComposeHost.tree(activity).walk().filter { it.kind == "IconButton" }.toList()[index].onClick!!()
        arrow(1)
        // "Passport" shown and "Luggage" gone means the pager moved a whole card.
        idleUntil { ComposeHost.find(activity, "Passport") != null && ComposeHost.find(activity, "Luggage") == null }
        arrow(0)
        idleUntil { ComposeHost.find(activity, "Luggage") != null }

        // The top bar's "Navigate back" (english.cards.ui.ClickableModifier: CardClickCallback sends
        // LoadCards, whose effect pops the carousel off the nav graph) returns to the topics list.
        ComposeHost.click(activity, "Navigate back")
        // "Health" appears only on the topics list, so its return with the card gone shows that
        // the carousel was popped.
        idleUntil { ComposeHost.find(activity, "Health") != null && ComposeHost.find(activity, "Luggage") == null }
    }

    /**
     * A topic's challenge opened as the carousel's "exercises" button opens it: Reset clears a chosen
     * answer; answering every challenge enables Submit (the answers are kept while the screen
     * recomposes), Submit posts the answers (the screen's submit is the view model's FinishExerciseButtonTapped) as JSON items
     * (topics.SolvedChallenge is PostChallenge).
     */
    @Test
    fun aChallengeAnsweredIsSubmittedAndReset() {
        // Signs in on the shared server, which an earlier test in the class may already have done.
        server.signIn()
        server.server.content["v1/topics/cards/vocabulary/challenges"] = """[
            {"id":3,"text":"Check your [] in.","choices":"luggage,passport","solution":"luggage"},
            {"id":4,"text":"Show your [].","choices":"luggage,passport","solution":"passport"}]"""
        // The challenge activity is opened directly with its topic id, color, group and name,
        // without going through the carousel.
        val intent = Intent(Intent.ACTION_VIEW).putExtra("topicId", 1L).putExtra("topicColor", "#3685F6")
            .putExtra("ixmeRixGroupName", "vocabulary").putExtra("topicName", "Travel")
        val activity = Robolectric.buildActivity(com.obletro.english_cards.challenges.VeldaNexActivity::class.java, intent).setup().get()
        // The challenges are loaded once the second assessment label shows.
        idleUntil { ComposeHost.find(activity, "ASSESSMENT 2") != null }

        // A chosen option replaces the [] in the sentence.
        ComposeHost.click(activity, "luggage")
        idleUntil { ComposeHost.find(activity, "Check your luggage in.") != null }
        // Reset deletes the answers (ResetChallengeTapped) and clears the chosen chip: the blank shows again.
        ComposeHost.click(activity, "Reset exercise")
        // startsWith is used because the DELETE path goes on past "exercises".
        idleUntil { server.server.received.keys.any { it.startsWith("DELETE v1/users/topics/exercises") } &&
            ComposeHost.find(activity, "Check your .................... in.") != null &&
            ComposeHost.tree(activity).walk().none { it.kind == "OptionChip" && it.selected == true } }

        // Answers again after the reset, so the submit carries answers made after it.
        ComposeHost.click(activity, "luggage")
        idleUntil { ComposeHost.find(activity, "Check your luggage in.") != null }
        // Two nodes are labelled "passport", one per challenge; index 1 answers the second
        // challenge.
        ComposeHost.tree(activity).walk().filter { it.label == "passport" }.toList()[1].onClick!!()
        idleUntil { ComposeHost.find(activity, "Show your passport.") != null }
        // Submit is read from its clickable node's enabled flag, which turns on only once both
        // challenges are answered.
        idleUntil { ComposeHost.tree(activity).findClickable("Submit")?.enabled == true }

        ComposeHost.click(activity, "Submit")
        // Waits for the post to be recorded before reading it.
        idleUntil { server.server.received["POST v1/users/topics/exercises"] != null }
        // The answers go as the JSON items that the challenge reads back by their "choice".
        val posted = com.google.gson.JsonParser.parseString(server.server.received["POST v1/users/topics/exercises"]!!.single())
        // The body's text field is itself a JSON string, so it is parsed a second time to get the
        // array of items.
        val items = com.google.gson.JsonParser.parseString(posted.asJsonObject["text"].asString).asJsonArray
        // Item 1 is the answer to the second challenge.
        assertEquals("passport", items[1].asJsonObject["choice"].asString)
    }
}
