/*
 * Requests a free exercise without an auth token and returns the raw Retrofit Response
 * unconverted, so callers must read its body themselves.
 */
package ai.rating

import retrofit2.Response as b0_2

class GetAiAppExerciseFreeCoroutine(
    private val exerciseType: String,
    private val source: RenvaTorRepository,
    private val language: String,
    private val mode: String,
) {
    suspend fun getAiAppExerciseFree(): b0_2<*> {
        // The grammar endpoint takes only the language, so mode is ignored for "grammar".
        return if (exerciseType == "grammar") {
            source.aiDataService.fetchGrammarFree(language)
        } else {
            source.aiDataService.fetchExerciseFree(exerciseType, mode, language)
        }
    }
}
