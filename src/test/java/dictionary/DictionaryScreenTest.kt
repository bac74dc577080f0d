/*
 * Renders DictionaryScreen in a Robolectric ComponentActivity, types a word into its text field,
 * and checks both the lookup result and the audio playback. The replacement server answers the
 * availability and lookup paths. DictionaryRepository and DictionaryUseCase sit between Retrofit
 * and the view model, and ComposeHost walks the composed tree to type, click and find text. Every
 * wait goes through idleUntil, which pumps the main looper while HTTP calls run on their own
 * threads.
 */
package dictionary

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import app.dictionary2.DictionaryJsonParser
import app.dictionary2.DictionaryRepository
import app.dictionary2.DictionaryService
import app.dictionary3.DictionaryUseCase
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.ui.LocalTheme
import com.google.gson.Gson
import com.obletro.dictionary.screens.DictionaryScreenKt
import com.obletro.dictionary.screens.DictionaryViewModel
import host.SignedInApp
import host.idleUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The dictionary screen, with its view model built as the object graph builds it (ViewModelFactoryMap
 * case 13, AppComponent.createDictionaryRepository): the user types a word and taps search; the word
 * goes to the server and its meaning shows, with its pronunciation to play.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DictionaryScreenTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun searchingAWordShowsItsMeaning() {
        // Created inside the test, so the finally block stops it even when an assertion throws.
        val app = SignedInApp("dictionary_test")
        try {
            // Seeded before anything is built, so the screen's first requests already have
            // answers.
            app.server.content["v1/dictionary/available"] = "true"
            // The service reads the body as a String through Gson, so the word list comes as a JSON string.
            app.server.content["v1/dictionary"] = Gson().toJson(
                """[{"word":"apple","phonetics":[{"text":"/'ap.l/","audio":"https://audio.example/apple.mp3"}],"meanings":[{"partOfSpeech":"noun",""" +
                    """"definitions":[{"definition":"A round fruit with red or green skin.","synonyms":[],"antonyms":[]}]}]}]"""
            )
            // Robolectric's MediaPlayer prepares only a source that has media info registered;
            // this gives the pronunciation's audio a 1000 ms length and no preparation delay, so
            // playback ends on its own.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.example/apple.mp3"), ShadowMediaPlayer.MediaInfo(1000, 0))
            // Built the way the existing comment above describes: Retrofit's DictionaryService and
            // the DictionaryJsonParser object.
            val repository = DictionaryRepository(app.retrofit.create(DictionaryService::class.java), DictionaryJsonParser)
            val viewModel = DictionaryViewModel(DictionaryUseCase(repository))
            // setup() takes the activity through create, start and resume, so setContent composes
            // straight away.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Backs the theme local the screen reads with this activity's own preferences file.
            val theme = LocalTheme(activity.getSharedPreferences("dictionary_theme", 0))
            activity.setContent {
                // The unchecked cast, which the Suppress annotation allows, lets the activity be
                // provided through parentActivity whatever that local's declared value type is.
                CompositionLocalProvider(
                    FeatureLocals.localTheme provides theme,
                    (ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Any?>) provides activity,
                ) {
                    // The composable is called through its file class, with the current composer
                    // and two zero arguments passed by hand.
                    DictionaryScreenKt.DictionaryScreen(viewModel, currentComposer as s0.i_2, 0, 0)
                }
            }
            // Typing has to wait until composition has put a TextField into the tree.
            idleUntil { ComposeHost.tree(activity).walk().any { it.kind == "TextField" } }
            // Calls the field's change callback directly, just as typing would.
            ComposeHost.tree(activity).walk().first { it.kind == "TextField" }.onValueChange!!("apple")
            // Waits until the typed word shows up in the tree, meaning the view model's state has
            // taken it.
            idleUntil { ComposeHost.tree(activity).walk().any { it.value == "apple" } }
            // click returns false when no node has that label, and the assertion then fails the
            // test.
            assertTrue(ComposeHost.click(activity, "Search for a word"))
            // Waits for the definition text from the seeded response, which can only appear after
            // the lookup round trip.
            idleUntil { ComposeHost.find(activity, "A round fruit with red or green skin.") != null }
            // The server records each request as a method plus a path with its query; the recorded
            // keys serve as the failure message.
            assertTrue(app.server.received.keys.toString(), app.server.received.containsKey("GET v1/dictionary?word=apple"))

            // The pronunciation's play icon shows once its audio is prepared; tapped, it plays (a stop icon)
            // until the audio ends.
            idleUntil { ComposeHost.find(activity, "Rounded.PlayArrow") != null }
            // Taps play after the source has been prepared with the media info registered above.
            assertTrue(ComposeHost.click(activity, "Rounded.PlayArrow"))
            // The stop icon shows while the audio is playing.
            idleUntil { ComposeHost.find(activity, "Rounded.Stop") != null }
            // The play icon comes back once the 1000 ms of audio has run out while the looper
            // advanced.
            idleUntil { ComposeHost.find(activity, "Rounded.PlayArrow") != null }
        } finally {
            // Runs on success and on failure alike, so the server and the base-URL property never
            // outlive the test.
            app.stop()
        }
    }
}
