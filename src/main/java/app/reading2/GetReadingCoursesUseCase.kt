/*
 * Returns the reading course list as a view state. It reads from the remote source for logged-in
 * users and from the local source otherwise.
 */
package app.reading2

import app.auth.IsUserLoggedInUseCase
import app.error.ViewState
import reading.domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingCourseEntity
import domain.extensions.toDefaultViewState

class GetReadingCoursesUseCase(
    private val readingRepository: ReadingRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(): ViewState<List<ReadingCourseEntity>> {
        // The branch is chosen on each call, so one instance follows sign-in and sign-out changes.
        val result = if (isUserLoggedInUseCase.isUserLoggedIn()) {
            readingRepository.getReadingCoursesRemote()
        } else {
            readingRepository.getReadingCoursesLocal()
        }
        return result.toDefaultViewState()
    }

    /** What the reading landing calls it by. */
    suspend fun fetchReadingCourses() = invoke()
}
