/*
 * Gives the Java AlmeNiaScreenState a Kotlin data-class style: a two-field factory that leaves
 * every other field empty, and a copy whose arguments default to the current values. Copy also
 * turns the domain's courses and quantities into the state's app types. DraveTraViewModel gets two
 * bridges: one starts a snackbar, and one applies an untyped reducer to its state.
 */
package landing

import androidx.compose.ui.graphics.Color
import app.auth.User
import app.emptystate.EmptyViewData
import app.notification.NotificationData
import com.obletro.use_of_english.landing.DraveTraViewModel
import usercourse.UserCourseQuantities

// Kotlin callers build and copy this Java state class as a data class, by field name. The use
// cases answer the domain's Course and AlmeNiaQuantities; the state holds the app's Java forms of
// the same fields.

fun AlmeNiaScreenState(isLoading: Boolean, user: User?) =
    AlmeNiaScreenState(isLoading, false, user, null, null, null, null, null)

/**
 * courses and quantities default to null, not to the current fields, and null means keep what the
 * state holds. A copy that leaves them out keeps data and quantities, and this copy cannot set
 * either of them to null.
 */
fun AlmeNiaScreenState.copy(
    isLoading: Boolean = this.isLoading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    user: User? = this.user,
    courses: List<com.obletro.core_domain.entity.Course>? = null,
    userCourseQuantities: UserCourseQuantities? = this.userCourseQuantities,
    quantities: com.obletro.use_of_english_domain.quantities.AlmeNiaQuantities? = null,
    emptyView: EmptyViewData? = this.emptyView,
    notification: NotificationData? = this.localNotification,
) = AlmeNiaScreenState(
    isLoading,
    displayBubbleInfo,
    user,
    courses?.map { app.quiz.Course(it.id, it.level, it.name, it.description, it.backgroundColor, it.slug) } ?: data,
    userCourseQuantities,
    quantities?.let {
        // The order is pet, first, advanced, proficiency, and each level's counts go through
        // toInfo field by field.
        stats.quantity.AlmeNiaQuantities(it.pet.toInfo(), it.first.toInfo(), it.advanced.toInfo(), it.proficiency.toInfo())
    } ?: this.quantities,
    emptyView,
    notification,
)

private fun com.obletro.use_of_english_domain.quantities.CourseQuantityInfo.toInfo() =
    stats.quantity.CourseQuantityInfo(courseName, total, openCloze, multipleChoice, wordFormation, keywordTransformation)

/**
 * The view model starts the snackbar with its message, icon and colours
 * (`ShowSnackBar(viewModel).invoke(message, icon, background, text)`); ShowSnackBar takes them
 * packed as colour longs.
 */
internal fun ShowSnackBar(viewModel: DraveTraViewModel) = SnackBarStarter(viewModel)

internal class SnackBarStarter(private val viewModel: DraveTraViewModel) {
    // Color.value is the packed 64-bit ULong, and toLong keeps the same bits, so each colour
    // reaches ShowSnackBar as a Long with no change.
    suspend fun invoke(message: String, icon: n1.c_2, background: Color, text: Color) =
        ShowSnackBar(viewModel, message, icon, background.value.toLong(), text.value.toLong()).invoke()
}

/**
 * The Java reducers (ClearScreenState, SetLoadingState, ...) are raw Function1s from the state to
 * the new state; the view model applies them as its state reducers.
 */
internal fun DraveTraViewModel.updateState(reducer: Any) {
    // The only check here is that reducer is a Function1, so one of another arity throws
    // ClassCastException. One that returns anything but an AlmeNiaScreenState fails inside
    // setScreenState.
    @Suppress("UNCHECKED_CAST")
    val reduce = reducer as (AlmeNiaScreenState) -> Any?
    setScreenState { reduce(this) as AlmeNiaScreenState }
}
