/*
 * Fetches the detail of a matching exercise along with the app hash, and stores the mapped result
 * in the repository's exercise cache under its id.
 */
package app.reading

import app.network2.safeCall

/**
 * Lambda para obtener el detalle de un ejercicio de matching con cache
 */
class GetMatchingReadingExerciseDetailLambda(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
    ) {
    /**
     * mapper.from runs twice on the same response: once for the cache entry and once for the value
     * that is returned.
     */
    suspend operator fun invoke(): Resource<MatchingReadingExerciseDetailEntity?> = safeCall(

        call = {
            val accessToken = repository.authManager.accessToken()
            repository.readingDataService.getMatchingReadingExerciseDetail(
                accessToken = accessToken,
                id = exerciseId,
                appHash = repository.coreAppData.appHash,
            )
        },

        saveCallback = { response ->
            repository.exerciseCache[exerciseId] = repository.mapper.from(response)
        },

        mapResult = { response ->
            repository.mapper.from(response)
        },
    )
}
