/*
 * Kotlin helpers over a Java state class. Each one builds a new state through its nine-argument
 * constructor positionally, so the argument order here must match that constructor. The
 * two-argument builder starts with the bubble flag false and every list, quantity, empty view and
 * notification null.
 */
package app.dravetra

import androidx.compose.ui.graphics.vector.ImageVector
import app.auth.User
import app.emptystate.EmptyViewData
import app.host.ScreenState
import app.notification.NotificationData
import app.quiz.Activity2
import stats.quantity.AlmeNiaQuantities
import stats.quantity.CourseQuantityInfo
import stats.quantity.UserActivityQuantities

// MiniDraveTraViewModel builds and copies this Java state class as a data class, by field name
// (its first load is isInitialLoading, the signed-in user userProfile).

fun AlmeNiaScreenState(isInitialLoading: Boolean, userProfile: User?) =
    AlmeNiaScreenState(isInitialLoading, false, userProfile, null, null, null, null, null, null)

/**
 * Any argument left out keeps the receiver's value, so copy(localNotification = n) changes only
 * the notification. The positional call passes isLoading, the bubble flag and the user first, then
 * activities and the three quantities, with the empty view and the notification last.
 */
fun AlmeNiaScreenState.copy(
    isLoading: Boolean = this.isLoading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    user: User? = this.user,
    activities: List<Activity2>? = this.activities,
    courseQuantities: CourseQuantityInfo? = this.courseQuantities,
    userActivityQuantities: UserActivityQuantities? = this.userActivityQuantities,
    quantities: AlmeNiaQuantities? = this.quantities,
    emptyView: EmptyViewData? = this.emptyView,
    localNotification: NotificationData? = this.localNotification,
) = AlmeNiaScreenState(
    isLoading, displayBubbleInfo, user, activities, courseQuantities, userActivityQuantities, quantities,
    emptyView, localNotification,
)

/** ShowSnackBarCoroutine copies the view model's state (always this class) as a ScreenState. */
internal fun ScreenState.copy(localNotification: NotificationData?) = (this as AlmeNiaScreenState).copy(localNotification = localNotification)

/** NotificationData under ShowSnackBarCoroutine's argument names (the two longs are its colours). */
internal fun NotificationData(message: String, icon: ImageVector, specificChapterId: Long, specificTextId: Long, shouldShow: Boolean) =
    app.notification.NotificationData(message, icon, specificChapterId, specificTextId, shouldShow)
