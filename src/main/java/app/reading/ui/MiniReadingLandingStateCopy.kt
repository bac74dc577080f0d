/*
 * Gives Kotlin a named-argument factory and a copy for the Java landing state. The factory casts
 * localNotification to NotificationData?, so a non-null value of another type throws
 * ClassCastException.
 */
package app.reading.ui

import app.auth.User
import app.emptystate.EmptyViewData
import app.notification.NotificationData
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

// Kotlin callers build and copy this Java state class as a data class, by field name
// (showPaywall is the state's isB1App: the B1 app offers the paywall on its landing).

fun MiniReadingLandingScreenState(
    user: User?,
    activities: List<ReadingCourseActivityEntity>,
    loading: Boolean,
    displayBubbleInfo: Boolean,
    emptyView: EmptyViewData?,
    showPaywall: Boolean,
    localNotification: Any?,
) = MiniReadingLandingScreenState(user, activities, loading, displayBubbleInfo, emptyView, showPaywall,
    localNotification as NotificationData?)

/**
 * Rebuilds the state through the constructor. isB1App and localNotification are carried over
 * because copy has no parameter for them, so changing either needs the factory.
 */
fun MiniReadingLandingScreenState.copy(
    user: User? = this.user,
    activities: List<ReadingCourseActivityEntity> = this.activities,
    loading: Boolean = this.loading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    emptyView: EmptyViewData? = this.emptyView,
) = MiniReadingLandingScreenState(user, activities, loading, displayBubbleInfo, emptyView, isB1App, localNotification)
