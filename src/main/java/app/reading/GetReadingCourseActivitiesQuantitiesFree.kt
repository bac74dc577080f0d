/*
 * Asks the reading data service for one course's free activity quantities, passing no access
 * token.
 */
package app.reading

class GetReadingCourseActivitiesQuantitiesFree(
    private val repository: ReadingRepositoryImpl,
    private val courseId: String
) {
    suspend operator fun invoke() =
        repository
            .readingDataService
            .getReadingCourseActivitiesQuantitiesFree(courseId)
}
