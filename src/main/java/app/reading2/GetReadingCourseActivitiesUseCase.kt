/*
 * Loads a course's reading activities by slug, then passes that list back to the repository
 * together with a course slug taken from the first activity. Logged-in users go through the
 * syncing call, everyone else through the cached one. The returned list has one activity name
 * swapped before being turned into a view state. The repository is called twice in sequence, and
 * the second call only happens when the first fetch succeeded.
 */
package app.reading2

import app.auth.IsUserLoggedInUseCase
import app.error.ViewState
import reading.domain.ReadingRepository
import app.result.Result
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import domain.extensions.getOrNull
import domain.extensions.toDefaultViewState

class GetReadingCourseActivitiesUseCase(
    private val readingRepository: ReadingRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(slug: String): ViewState<List<ReadingCourseActivityEntity>> {
        val result = readingRepository.getCourseActivities(slug)
        // A failed first fetch becomes null here and returns a fixed generic EmptyView, so its
        // specific error is not passed on.
        val activities = result.getOrNull()
            ?: return ViewState.EmptyView(
                "Something went wrong. Please try again later.",
                "Try again", false, app.error.ErrorCode.Default.INSTANCE,
            )

        // The quantities are asked for the course the activities belong to (an empty or unknown slug gives the CPE list).
        val courseSlug = activities.firstOrNull()?.course?.level ?: slug
        // Login state is read on every call, so signing in or out changes which repository path
        // the next call uses.
        val activitiesList = if (isUserLoggedInUseCase.isUserLoggedIn())
            readingRepository.syncCourseActivities(
                activities = activities,
                courseSlug = courseSlug
            )
        else
            readingRepository.getCourseActivitiesCached(
                activities = activities,
                courseSlug = courseSlug
            )

        // Failure is rebuilt rather than returned as is so the Result keeps the same element type
        // on both branches. The copy changes only the name field.
        fun mapActivities(result: Result<List<ReadingCourseActivityEntity>>) =
            when (result) {
                is Result.Success -> {
                    Result.Success(
                        result.data.map { activity ->
                            // "Multiple Questions" activities are shown as "Long Text"
                            activity.copy(
                                name = if (activity.name == "Multiple Questions") "Long Text" else activity.name
                            )
                        }
                    )
                }

                is Result.Failure -> Result.Failure(result.dataError)
            }
        // The mapped result, not the first fetch, decides the final view state.
        return mapActivities(activitiesList).toDefaultViewState()
    }

    /** What the reading activities screens call it by (slug: the course level). */
    suspend fun fetchCourseActivities(slug: String) = invoke(slug)
}
