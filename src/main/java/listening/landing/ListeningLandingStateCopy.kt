/*
 * Gives the Java ListeningLandingScreenState Kotlin-style building and copying. Seven fields go
 * through the constructor; courses, showDialog, showError and isExpanded are set on the new object
 * afterwards. That way each copy carries all eleven fields.
 */
package listening.landing

import app.auth.User
import app.emptystate.EmptyViewData
import app.notification.NotificationData
import app.quiz.Course
import listening.ListeningCourseQuantitiesEntity

/**
 * ListeningLandingScreenState built and copied with named arguments, as ListeningLandingViewModel
 * and ShowSnackBarJob write them (the Java class takes positional arguments and a mask).
 */
fun ListeningLandingScreenState(
    isLoading: Boolean,
    user: User?,
): ListeningLandingScreenState = ListeningLandingScreenState(isLoading, user, 0)

/**
 * data follows courses only when a different list object is passed, compared by reference. With
 * courses A and data B, copy() keeps B, while copy(courses = C) sets both to C.
 */
fun ListeningLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    user: User? = this.user,
    courses: List<Course>? = this.courses,
    courseQuantities: ListeningCourseQuantitiesEntity? = this.courseQuantities,
    emptyView: EmptyViewData? = this.emptyView,
    localNotification: NotificationData? = this.localNotification,
    showDialog: ShowDialogState? = this.showDialog,
    showError: ShowErrorState? = this.showError,
    isExpanded: Boolean = this.isExpanded,
): ListeningLandingScreenState {
    // The course list is the screen's data under both of its names.
    val data = if (courses !== this.courses) courses else this.data
    val copied = ListeningLandingScreenState(isLoading, displayBubbleInfo, user, data, courseQuantities, emptyView, localNotification)
    copied.courses = courses
    copied.showDialog = showDialog
    copied.showError = showError
    copied.isExpanded = isExpanded
    return copied
}
