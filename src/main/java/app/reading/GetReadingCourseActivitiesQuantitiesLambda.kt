/*
 * Fetches activity quantities for one user and combines them with an activity list that the caller
 * supplies.
 */
package app.reading

import app.network2.safeCall
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

/**
 * Lambda para obtener cantidades de actividades del curso de reading
 */
class GetReadingCourseActivitiesQuantitiesLambda(
    private val repository: ReadingRepositoryImpl,
    private val userId: String,
    private val activities: List<ReadingCourseActivityEntity?>,
) {
    /**
     * The request carries only the access token and userId. mapActivitiesWithQuantities merges the
     * caller's activities, null entries included, with the response, and nothing is cached.
     */
    suspend operator fun invoke(): Resource<List<ReadingCourseActivityEntity?>> = safeCall(

        call = {
            val accessToken = repository.authManager.accessToken()
            repository.readingDataService.getReadingCourseActivitiesQuantities(accessToken, userId)
        },

        saveCallback = null,

        mapResult = { response ->
            repository.mapper.mapActivitiesWithQuantities(
                activities = activities,
                quantities = response,
            )
        },
    )
}
