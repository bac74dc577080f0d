/*
 * Retrofit interface with two suspend-style GET requests: one sends the word as the "word" query
 * parameter and returns the body as a raw String, and one returns an availability Boolean.
 */
package app.dictionary2;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DictionaryService {

    @GET("v1/dictionary")
    Object getWord(@Query("word") String word, Continuation<? super Response<String>> continuation);

    @GET("v1/dictionary/available")
    Object checkAvailable(Continuation<? super Response<Boolean>> continuation);
}
