/*
 * Adapts the Java ActivitiesScreenState to the data-class calls ActivitiesViewModel makes. A
 * top-level function under the class's own name takes the constructor's arguments. Extension
 * properties read the Java fields under the view model's names, and copy rebuilds the whole
 * object. Quantities cross between two forms: the state stores the stats.quantity one and the view
 * model uses the domain one. Both conversions copy the counts field by field in the same order, so
 * a round trip keeps every count.
 */
package activities.coroutines

import app.emptystate.EmptyViewData
import com.obletro.core_domain.entity.Activity
import stats.quantity.CourseQuantityInfo

// ActivitiesViewModel builds and copies this Java state class as a data class, under its names:
// userQuantities is the user's taken exercises by activity (the Java userActivityQuantities, which
// the use case answers in the domain's form), isBubbleInfoVisible the displayBubbleInfo flag and
// bubbleInfoText the bubble's string resource. (The view model builds it without an empty view.)

fun ActivitiesScreenState(
    isLoading: Boolean,
    activities: List<Activity>?,
    courseQuantities: CourseQuantityInfo?,
    userActivityQuantities: stats.quantity.UserActivityQuantities?,
    emptyView: Nothing?,
    courseLevel: String,
    courseDescription: String,
    courseColor: String,
    courseName: String,
    displayBubbleInfo: Boolean,
    bubbleInfoText: Int,
) = ActivitiesScreenState(
    isLoading, activities, courseQuantities, userActivityQuantities, emptyView as EmptyViewData?, courseLevel,
    courseDescription, courseColor, courseName, displayBubbleInfo, bubbleInfoText,
)

/**
 * Built afresh on every read, so a null stored value gives null and never an empty domain object.
 */
val ActivitiesScreenState.userQuantities: com.obletro.use_of_english_domain.quantities.UserActivityQuantities?
    get() = userActivityQuantities?.let {
        com.obletro.use_of_english_domain.quantities.UserActivityQuantities(
            it.openCloze, it.wordFormation, it.multipleChoice, it.keywordTransformation,
            it.takenOpenCloze, it.takenMultipleChoice, it.takenWordFormation, it.takenKeywordTransformation,
        )
    }

val ActivitiesScreenState.isBubbleInfoVisible: Boolean get() = displayBubbleInfo

/**
 * Only these six values can change, and the course fields and bubble text are always carried over
 * from this state. A Nothing? parameter can only hold null, so states built by the factory above
 * always start without an empty view.
 */
fun ActivitiesScreenState.copy(
    isLoading: Boolean = this.isLoading,
    userQuantities: com.obletro.use_of_english_domain.quantities.UserActivityQuantities? = this.userQuantities,
    isBubbleInfoVisible: Boolean = this.displayBubbleInfo,
    activities: List<Activity>? = this.activities,
    courseQuantities: CourseQuantityInfo? = this.courseQuantities,
    emptyView: EmptyViewData? = this.emptyView,
) = ActivitiesScreenState(
    isLoading, activities, courseQuantities,
    userQuantities?.let {
        stats.quantity.UserActivityQuantities(
            it.openCloze, it.wordFormation, it.multipleChoice, it.keywordTransformation,
            it.takenOpenCloze, it.takenMultipleChoice, it.takenWordFormation, it.takenKeywordTransformation,
        )
    },
    emptyView, courseLevel, courseDescription, courseColor, courseName, isBubbleInfoVisible, bubbleInfoResource,
)
