/*
 * Both calls suspend and wrap their outcome in Result, and both payloads are nullable, so a
 * success can still carry no value.
 */
package app.dictionary3

import app.result.Result

/**
 * The dictionary's data source as the use case reads it (app.dictionary2.DictionaryRepository
 * implements it over the Retrofit service): fetchSuggestions tells whether the dictionary is
 * available, fetchWord looks one word up.
 */
interface DictionaryDataSource {
    suspend fun fetchSuggestions(): Result<Boolean?>

    suspend fun fetchWord(word: String): Result<DictionaryResponse?>
}
