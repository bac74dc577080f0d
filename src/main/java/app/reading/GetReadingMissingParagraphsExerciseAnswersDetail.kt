/*
 * Loads the answers detail of one missing-paragraphs exercise with the access token. It hands
 * safeCall a request object and a mapping object but no cache step, so answers are never put into
 * the repository's exerciseCache here.
 */
package app.reading

import app.network2.safeCall
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_data.ReadingMissingParagraphExerciseDetailResponse

class GetReadingMissingParagraphsExerciseAnswersDetail(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {

    suspend operator fun invoke() = safeCall(
        request = GetReadingMissingParagraphsExerciseAnswersDetailRequest(repository, exerciseId)::invoke,
        cache = null,
        mapper = ReadingMissingParagraphsExerciseAnswersDetailMapping(repository.mapper)::invoke,
    )

    /**
     * The request sends only the token and exercise id, with no app hash or mini-app flag from
     * coreAppData.
     */
    class GetReadingMissingParagraphsExerciseAnswersDetailRequest(
        private val repository: ReadingRepositoryImpl,
        private val exerciseId: Long,
    ) {

        // getAccessToken runs when the request is invoked, not when this object is built.
        suspend operator fun invoke() = repository
            .readingDataService
            .getReadingMissingParagraphsExerciseAnswersDetail(
                token = repository.authManager.getAccessToken(),
                exerciseId = exerciseId,
            )
    }

    /**
     * The response type is the same one the exercise-detail loader maps, so both go through the
     * same ReadingMapper.from overload.
     */
    class ReadingMissingParagraphsExerciseAnswersDetailMapping(
        private val mapper: ReadingMapper,
    ) {
        operator fun invoke(response: ReadingMissingParagraphExerciseDetailResponse) =
            mapper.from(response)
    }
}
