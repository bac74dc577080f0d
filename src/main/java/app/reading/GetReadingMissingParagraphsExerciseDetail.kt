/*
 * Loads one missing-paragraphs exercise through safeCall. The request sends the access token, the
 * exercise id, and the app hash and mini-app flag from coreAppData. The mapping object turns the
 * response into a model with ReadingMapper. The cache step stores its own mapped copy in the
 * repository's exerciseCache, keyed by exercise id.
 */
package app.reading

import app.network2.safeCall
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_data.ReadingMissingParagraphExerciseDetailResponse

class GetReadingMissingParagraphsExerciseDetail(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long
) {
    suspend operator fun invoke() = safeCall(
        request = GetReadingMissingParagraphsExerciseDetailRequest(repository, exerciseId)::invoke,
        cache = ReadingMissingParagraphsExerciseDetailCache(repository, exerciseId)::invoke,
        mapper = ReadingMissingParagraphsExerciseDetailMapping(repository.mapper)::invoke
    )

    class GetReadingMissingParagraphsExerciseDetailRequest(
        private val repository: ReadingRepositoryImpl,
        private val exerciseId: Long
    ) {
        // The token is read at invoke time, so each request carries whatever token authManager
        // holds at that moment.
        suspend operator fun invoke() =
            repository
                .readingDataService
                .getReadingMissingParagraphsExerciseDetail(
                    token = repository.authManager.getAccessToken(),
                    exerciseId = exerciseId,
                    appHash = repository.coreAppData.appHash,
                    isMiniApp = repository.coreAppData.isMiniApp
                )
    }

    class ReadingMissingParagraphsExerciseDetailMapping(
        private val mapper: ReadingMapper
    ) {
        operator fun invoke(response: ReadingMissingParagraphExerciseDetailResponse) =
            mapper.from(response)
    }

    class ReadingMissingParagraphsExerciseDetailCache(
        private val repository: ReadingRepositoryImpl,
        private val exerciseId: Long
    ) {
        /**
         * The cache step gets the raw response rather than the mapper's result, so it calls
         * mapper.from on its own to build the cached entry.
         */
        suspend operator fun invoke(response: ReadingMissingParagraphExerciseDetailResponse) {
            repository.exerciseCache.put(exerciseId, repository.mapper.from(response))
        }
    }
}
