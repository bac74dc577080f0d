/*
 * Converts the domain's AppUiResult into the app's ViewState, and a repository AppDataResult into
 * a ViewState by running handleDataResponse first. The generic toViewState does the three-way
 * mapping, and toDefaultViewState chains handleDataResponse with toViewState. The two exercise
 * overloads run the same chain, then rebuild a successful domain detail as the app's own detail
 * class and copy the other outcomes field by field. The @JvmName names keep the overloads apart on
 * the JVM, where all three erase to the same AppDataResult parameter.
 */
package domain.extensions

import app.error.ErrorCode
import app.error.UiSideEffect
import app.error.ViewState
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiErrorCode
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.app_ui_result.AppUiSideEffect
import com.obletro.core_domain.extensions.handleDataResponse

/**
 * The use-of-English view models read the domain use cases' AppUiResult as the app's ViewState:
 * the same three outcomes (data, an empty view with its message and CTA, a side effect), the error
 * codes and side effects under the app's names (a re-login is a dismiss, a payment a retry, as
 * toViewState maps the unauthorized answers).
 */
fun <T> AppUiResult<T>.toViewState(): ViewState<T> = when (this) {
    is AppUiResult.Success -> ViewState.Success(data)
    is AppUiResult.EmptyView -> ViewState.EmptyView(
        message,
        ctaText,
        isMaintenance,
        when (errorCode) {
            // Only these three codes keep their meaning; every other code becomes Default.
            AppUiErrorCode.PaymentRequired -> ErrorCode.PaymentRequired.INSTANCE
            AppUiErrorCode.AccessForbidden -> ErrorCode.AccessForbidden.INSTANCE
            AppUiErrorCode.Cooldown -> ErrorCode.Cooldown.INSTANCE
            else -> ErrorCode.Default.INSTANCE
        },
    )
    is AppUiResult.TriggerUiSideEffect -> ViewState.TriggerUiSideEffect(
        when (uiSideEffect) {
            // Only ShowPayment becomes Retry; every other side effect becomes Dismiss.
            AppUiSideEffect.ShowPayment -> UiSideEffect.Retry.INSTANCE
            else -> UiSideEffect.Dismiss.INSTANCE
        },
    )
}

/** A repository answer as a view state, with the default empty view of handleDataResponse. */
@JvmName("toDefaultViewStateOfAppData")
fun <T> AppDataResult<T>.toDefaultViewState(): ViewState<T> = handleDataResponse().toViewState()

/**
 * The exercise screens hold the detail as the app's Java `app.exercise.ExerciseDetail`; the
 * repository answers the domain's data class with the same fields.
 */
@JvmName("toDefaultExerciseDetailViewState")
fun AppDataResult<com.obletro.core_domain.exercises.ExerciseDetail>.toDefaultViewState(): ViewState<app.exercise.ExerciseDetail> =
    when (val state = handleDataResponse().toViewState()) {
        is ViewState.Success -> ViewState.Success(
            state.data.let {
                // The arguments are positional, so their order must match the app class's
                // constructor. Two swapped fields of the same type would still compile and would
                // silently exchange their values.
                app.exercise.ExerciseDetail(
                    it.id, it.title, it.text, it.activityId, it.timesPlayed, it.averageScore,
                    it.userTimesPlayed, it.averageRating, it.solutions, it.choices,
                )
            },
        )
        is ViewState.EmptyView -> ViewState.EmptyView(state.message, state.ctaText, state.isMaintenance, state.errorCode)
        is ViewState.TriggerUiSideEffect -> ViewState.TriggerUiSideEffect(state.uiSideEffect)
        else -> ViewState.EmptyView("Something went wrong. Please try again later.", "Try again", false, ErrorCode.Default.INSTANCE)
    }

/**
 * Runs the same chain for keyword-transformation exercises. The four lists are copied into new
 * ArrayLists, so the app's detail does not share list instances with the domain object.
 */
@JvmName("toDefaultKeywordTransformationViewState")
fun AppDataResult<com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail>.toDefaultViewState(): ViewState<app.exercise.KeywordTransformationExerciseDetail> =
    when (val state = handleDataResponse().toViewState()) {
        is ViewState.Success -> ViewState.Success(
            state.data.let {
                app.exercise.KeywordTransformationExerciseDetail(
                    it.id, it.timesPlayed, it.averageScore, it.userTimesPlayed, it.averageRating,
                    ArrayList(it.sentences), ArrayList(it.keywords), ArrayList(it.challenges), ArrayList(it.solutions),
                )
            },
        )
        is ViewState.EmptyView -> ViewState.EmptyView(state.message, state.ctaText, state.isMaintenance, state.errorCode)
        is ViewState.TriggerUiSideEffect -> ViewState.TriggerUiSideEffect(state.uiSideEffect)
        else -> ViewState.EmptyView("Something went wrong. Please try again later.", "Try again", false, ErrorCode.Default.INSTANCE)
    }
