/*
 * Fetches the detail of a missing-sentences exercise and caches the mapped result under its id.
 */
package app.reading

import app.network2.safeCall

/**
 * Lambda para obtener el detalle de un ejercicio de sentences missing con cache
 */
class GetMissingSentencesReadingExerciseDetailLambda(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    /**
     * This writes to the same exerciseCache as the matching lambda, keyed only by id, so either
     * lambda can overwrite the other's entry for an equal id. mapper.from runs once for the cache
     * and once for the result.
     */
    suspend operator fun invoke(): Resource<MissingSentencesReadingExerciseDetailEntity?> = safeCall(

        call = {
            val accessToken = repository.authManager.accessToken()
            repository.readingDataService.getMissingSentencesReadingExerciseDetail(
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
