/*
 * Runs the dictionary view model over a fake data source and advances the main looper after each
 * step. The source reports availability through fetchSuggestions and resolves only "hello"; any
 * other word fails with Unavailable. The first idle after construction lets that availability
 * check finish before anything is asserted.
 */
package com.obletro.dictionary.screens

import android.app.Application
import android.os.Looper
import app.dictionary3.DictionaryDataSource
import app.dictionary3.DictionaryResponse
import app.dictionary3.DictionaryUseCase
import app.result.DataError
import app.result.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dictionary search: a searched word's entry becomes the screen's result; a failed lookup
 * shows the "No definitions found" empty view; an unavailable dictionary shows its notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DictionarySearchTest {

    /**
     * Answers availability with the flag it was given and knows a single word; every other word
     * returns Failure(Unavailable).
     */
    private class Words(private val available: Boolean) : DictionaryDataSource {
        override suspend fun fetchSuggestions(): Result<Boolean?> = Result.Success(available)

        override suspend fun fetchWord(word: String): Result<DictionaryResponse?> =
            if (word == "hello") Result.Success(DictionaryResponse(listOf(DictionaryResponse.DictionaryWord(
                "hello", "/həˈləʊ/", arrayListOf<Any>(), "")), false))
            else Result.Failure(DataError.Unavailable.INSTANCE)
    }

    @Test
    fun searchedWordBecomesTheResultAndAFailedOneTheEmptyView() {
        val viewModel = DictionaryViewModel(DictionaryUseCase(Words(available = true)))
        // Lets the work started at construction finish; with the dictionary available, no empty
        // view is set.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.currentState.emptyView)

        viewModel.setAction(DictionaryScreenAction.OnSearchWordTapped("hello"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("hello", viewModel.currentState.result.words.single().word)

        // A failed search after a successful one: it must clear the earlier result as well as set
        // the empty view.
        viewModel.setAction(DictionaryScreenAction.OnSearchWordTapped("qwxz"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.currentState.result)
        assertEquals("No definitions found", viewModel.currentState.emptyView.message)
    }

    @Test
    fun unavailableDictionaryShowsItsNotice() {
        val viewModel = DictionaryViewModel(DictionaryUseCase(Words(available = false)))
        shadowOf(Looper.getMainLooper()).idle()
        // Construction and one idle are enough here; no search is made.
        assertEquals("Dictionary not available at the moment", viewModel.currentState.emptyView.title)
    }
}
