/*
 * Kotlin helpers over the Java ReadingLandingScreenState: a starting state from a user, a copy
 * with named parameters, and destructuring for ViewState.EmptyView. The copy's localNotification
 * defaults to the receiver's emptyView and is passed fifth, while the sixth argument is always the
 * receiver's localNotification.
 */
package reading.landing

import app.auth.User
import app.emptystate.EmptyViewData
import app.error.ViewState
import com.obletro.reading_domain.entities.ReadingCourseEntity

// Kotlin callers build and copy this Java state class as a data class, by field name.

/** The landing before its courses load: the user (null for a guest), no courses, loading. */
fun ReadingLandingScreenState(user: User?) = ReadingLandingScreenState(user, 6)

/**
 * localNotification is what the landing view model calls the error view it shows when the courses
 * can't be loaded (the state's emptyView).
 */
fun ReadingLandingScreenState.copy(
    user: User? = this.user,
    courses: List<ReadingCourseEntity> = this.courses,
    loading: Boolean = this.loading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    localNotification: EmptyViewData? = this.emptyView,
) = ReadingLandingScreenState(user, courses, loading, displayBubbleInfo, localNotification, this.localNotification)

// An empty view is taken apart as (message, ctaText, isMaintenance).
operator fun <T> ViewState.EmptyView<T>.component1(): String = message
/**
 * component2 and component3 complete val (message, ctaText, isMaintenance) = emptyView; the order
 * comes from the component numbers, not from the property names.
 */
operator fun <T> ViewState.EmptyView<T>.component2(): String = ctaText
operator fun <T> ViewState.EmptyView<T>.component3(): Boolean = isMaintenance
