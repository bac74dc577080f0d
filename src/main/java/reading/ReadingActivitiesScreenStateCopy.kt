/*
 * Kotlin helpers over the Java ReadingActivitiesScreenState: a two-argument starting-state factory
 * and a copy with named, defaulted parameters.
 */
package reading

import app.auth.User
import app.emptystate.EmptyViewData
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

// Kotlin callers build and copy this Java state class as a data class, by field name.

/** The activities screen before they load: the user (null for a guest), no activities, loading. */
fun ReadingActivitiesScreenState(user: User?, bubbleInfo: Int) = ReadingActivitiesScreenState(user, bubbleInfo, 6)

/**
 * Every parameter defaults to the receiver's field, so copy(loading = false) changes only loading.
 * A new state is built, and the receiver is left as it was.
 */
fun ReadingActivitiesScreenState.copy(
    user: User? = this.user,
    activities: List<ReadingCourseActivityEntity> = this.activities,
    loading: Boolean = this.loading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    bubbleInfoTextResource: Int = this.bubbleInfoTextResource,
    emptyView: EmptyViewData? = this.emptyView,
) = ReadingActivitiesScreenState(user, activities, loading, displayBubbleInfo, bubbleInfoTextResource, emptyView)
