/*
 * Fetches reading courses with the current access token through safeCall. It pairs a request
 * object that reads the token from the repository's authManager with a mapping object that
 * converts the ReadingCoursesAuthResponse through the repository's ReadingMapper.
 */
package app.reading

import app.network2.safeCall
import com.obletro.reading_data.ReadingCoursesAuthResponse
import com.obletro.reading_data.ReadingMapper

class GetReadingCoursesAuth(
    private val repository: ReadingRepositoryImpl
) {
    /**
     * Passing null for cache means this call gives safeCall no step for storing the response.
     */
    suspend operator fun invoke() = safeCall(
        request = GetReadingCoursesAuthRequest(repository)::invoke,
        cache = null,
        mapper = ReadingCoursesAuthMapping(repository.mapper)::invoke
    )

    class GetReadingCoursesAuthRequest(
        private val repository: ReadingRepositoryImpl
    ) {
        suspend operator fun invoke() = repository
            .readingDataService
            .getReadingCoursesAuth(
                token = repository.authManager.getAccessToken()
            )
    }

    class ReadingCoursesAuthMapping(
        private val mapper: ReadingMapper
    ) {
        operator fun invoke(response: ReadingCoursesAuthResponse) = mapper.from(response)
    }
}
