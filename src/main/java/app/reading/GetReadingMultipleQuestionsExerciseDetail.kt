/*
 * Loads one multiple-questions exercise through safeCall, using the same request, mapping and
 * cache arrangement as the missing-paragraphs loader. The request sends the access token, the
 * exercise id and the app hash, but no mini-app flag. The mapping object converts the response
 * with ReadingMapper. The cache step stores a mapped copy in the repository's exerciseCache, keyed
 * by exercise id.
 */
package app.reading

import app.network2.safeCall
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_data.ReadingMultipleQuestionsExerciseDetailResponse

class GetReadingMultipleQuestionsExerciseDetail(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long
) {
    suspend operator fun invoke() = safeCall(
        request = GetReadingMultipleQuestionsExerciseDetailRequest(repository, exerciseId)::invoke,
        cache = ReadingMultipleQuestionsExerciseDetailCache(repository, exerciseId)::invoke,
        mapper = ReadingMultipleQuestionsExerciseDetailMapping(repository.mapper)::invoke
    )

    class GetReadingMultipleQuestionsExerciseDetailRequest(
        private val repository: ReadingRepositoryImpl,
        private val exerciseId: Long
    ) {
        // The token is fetched when the request runs, not when the object is created.
        suspend operator fun invoke() = repository
            .readingDataService
            .getReadingMultipleQuestionsExerciseDetail(
                token = repository.authManager.getAccessToken(),
                exerciseId = exerciseId,
                appHash = repository.coreAppData.appHash
            )
    }

    class ReadingMultipleQuestionsExerciseDetailMapping(
        private val mapper: ReadingMapper
    ) {
        operator fun invoke(response: ReadingMultipleQuestionsExerciseDetailResponse) =
            mapper.from(response)
    }

    class ReadingMultipleQuestionsExerciseDetailCache(
        private val repository: ReadingRepositoryImpl,
        private val exerciseId: Long
    ) {
        /**
         * This writes to the same repository.exerciseCache property as the missing-paragraphs
         * loader, keyed only by exercise id and not by exercise kind.
         */
        suspend operator fun invoke(response: ReadingMultipleQuestionsExerciseDetailResponse) {
            repository.exerciseCache.put(exerciseId, repository.mapper.from(response))
        }
    }
}
