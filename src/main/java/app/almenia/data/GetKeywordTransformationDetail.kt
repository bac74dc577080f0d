/*
 * Loads a keyword transformation exercise by slug and id in the app language with the access
 * token, and builds a KeywordTransformationExerciseDetail from the response.
 */
package app.almenia.data

import app.exercise.KeywordTransformationExerciseDetail
import app.network2.safeCall

class GetKeywordTransformationDetail(
    private val repository: AlmeNiaRepositoryImpl,
    private val slug:       String,
    private val exerciseId: Long,
) {
    /**
     * Unlike GetExerciseDetail, no postAction is passed and nothing is cached. The stats and
     * userTimesPlayed are copied straight across, while sentences, keywords, challenges and
     * solutions each go through the progress store's toModels.
     */
    suspend operator fun invoke() = safeCall(
        call = {
            repository.almeNiaDataService.getKeywordTransformationDetail(
                token      = repository.authManager.accessToken(),
                slug       = slug,
                exerciseId = exerciseId,
                language   = repository.coreAppData.language,
            )
        },
        transform = { remote ->
            KeywordTransformationExerciseDetail(
                id            = remote.id,
                timesPlayed   = remote.timesPlayed,
                averageScore  = remote.averageScore,
                averageRating = remote.averageRating,
                sentences     = repository.progressStore.toModels(remote.sentences),
                keywords      = repository.progressStore.toModels(remote.keywords),
                challenges    = repository.progressStore.toModels(remote.challenges),
                solutions     = repository.progressStore.toModels(remote.solutions),
                userTimesPlayed = remote.userTimesPlayed
            )
        }
    )
}
