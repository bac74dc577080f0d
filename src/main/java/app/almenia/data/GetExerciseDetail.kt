/*
 * Loads an exercise's detail by slug and id in the app language with the access token, converting
 * it through the progress store.
 */
package app.almenia.data

import app.network2.safeCall

class GetExerciseDetail(
    private val repository: AlmeNiaRepositoryImpl,
    private val slug:       String,
    private val exerciseId: Long,
) {
    /**
     * postAction converts the response a second time and caches that model under exerciseId,
     * separately from the transform's result.
     */
    suspend operator fun invoke() = safeCall(
        call = {
            repository.almeNiaDataService.getExerciseDetail(
                token      = repository.authManager.accessToken(),
                slug       = slug,
                exerciseId = exerciseId,
                language   = repository.coreAppData.language,
            )
        },
        postAction = { detail ->
            repository.exerciseDetailCache[exerciseId] = repository.progressStore.fromRemoteToModel(detail)
        },
        transform = repository.progressStore::fromRemoteToModel,
    )
}
