/*
 * Fetches the reading course list from the data service without any token.
 */
package app.reading

class GetReadingCourses(
    private val repository: ReadingRepositoryImpl
) {
    suspend operator fun invoke() =
        repository
            .readingDataService
            .getReadingCourses()
}
