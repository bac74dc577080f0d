package com.obletro.dictionary.screens

import android.app.Application
import android.os.Looper
import app.dictionary2.DictionaryJsonParser
import app.dictionary2.DictionaryRepository
import app.dictionary2.DictionaryService
import app.dictionary3.DictionaryUseCase
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import dictionary.ui.DictionaryScreenState
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The dictionary search: the view model asks the server whether the dictionary is available, then
 * a searched word comes back as the parsed entry the screen shows; for an unknown word the server's
 * "No definitions found" text becomes an entry flagged noResults.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DictionaryServerSearchTest {

    @Test
    fun searchedWordComesBackAsItsParsedEntry() {
        val entry = """[{"word":"hello","phonetics":[{"text":"/həˈləʊ/","audio":"hello.mp3"}],
            "meanings":[{"partOfSpeech":"noun","definitions":[{"definition":"A greeting.",
            "example":"She said hello.","synonyms":["greeting"],"antonyms":[]}]}]}]"""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/dictionary/available") { it.reply("true") }
        server.createContext("/v1/dictionary") {
            // The service reads the body as a JSON string holding the dictionary's text.
            val word = it.requestURI.query.substringAfter("word=")
            it.reply(Gson().toJson(if (word == "hello") entry else "No definitions found"))
        }
        server.start()
        try {
            val service = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(DictionaryService::class.java)
            val viewModel = DictionaryViewModel(DictionaryUseCase(DictionaryRepository(service, DictionaryJsonParser)))
            awaitState(viewModel) { true }
            assertNull(viewModel.currentState.emptyView)

            viewModel.setAction(DictionaryScreenAction.OnSearchWordTapped("hello"))
            val found = awaitState(viewModel) { it.result != null }
            val word = found.result.words.single()
            assertEquals("hello", word.word)
            assertEquals("/həˈləʊ/", word.phonetic)
            assertEquals("Noun", word.meanings.single().partOfSpeech)
            assertEquals("A greeting.", word.meanings.single().definitions.single().text)

            viewModel.setAction(DictionaryScreenAction.OnSearchWordTapped("qwxz"))
            val missing = awaitState(viewModel) { it.result?.noResults == true }
            assertEquals(emptyList<Any>(), missing.result.words)
        } finally {
            server.stop(0)
        }
    }

    private fun com.sun.net.httpserver.HttpExchange.reply(body: String) {
        val bytes = body.toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(200, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    /** Runs the main looper (where the view model works) until the state matches, for up to 10 s. */
    private fun awaitState(viewModel: DictionaryViewModel, done: (DictionaryScreenState) -> Boolean): DictionaryScreenState {
        val end = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (!(done(viewModel.currentState) && !viewModel.currentState.loading) && System.currentTimeMillis() < end)
        return viewModel.currentState
    }
}
