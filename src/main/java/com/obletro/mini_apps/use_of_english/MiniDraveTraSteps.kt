/*
 * Turns use-case results into the app's ViewState types and applies state steps to the view
 * model's current AlmeNiaScreenState. The quantity helpers copy domain records into the
 * stats.quantity classes and collapse every non-success into one fallback. Each state step reads
 * the current screen and returns a new ScreenState built from it.
 */
package com.obletro.mini_apps.use_of_english

import androidx.compose.ui.graphics.Color
import app.dravetra.AlmeNiaScreenState
import app.dravetra.ClearUiStateLambda
import app.dravetra.ShowLoadingLambda
import app.dravetra.ToggleFlagLambda
import app.dravetra.UpdateUiStateFromFlagsLambda
import app.dravetra.showSnackBarCoroutine
import app.dravetra.copy
import app.error.ViewState
import app.host.ScreenState
import com.obletro.core_domain.entity.Activity
import com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetUserActivitiesQuantitiesUseCase
import domain.extensions.getDataOrNull
import domain.extensions.toViewState

// The steps that MiniDraveTraViewModel names: the use cases' answers as the app's view states in
// the state's Java forms, and the state reducers it applies (written from its calls).

/** The mini app's course activities (its level's activities, read from the app's assets). */
internal suspend fun GetCourseActivitiesUseCase.getCourseActivities(courseLevel: String): ViewState<List<Activity>> =
    invoke(courseLevel).toViewState()

/** The exercises that each exam's papers hold. */
internal suspend fun GetAlmeNiaQuantitiesUseCase.getQuantities(): ViewState<stats.quantity.AlmeNiaQuantities> =
    when (val result = invoke().toViewState()) {
        is ViewState.Success -> ViewState.Success(result.data.let {
            stats.quantity.AlmeNiaQuantities(it.pet.toInfo(), it.first.toInfo(), it.advanced.toInfo(), it.proficiency.toInfo())
        })
        else -> ViewState.EmptyView("", "", false, app.error.ErrorCode.Default.INSTANCE)
    }

private fun com.obletro.use_of_english_domain.quantities.CourseQuantityInfo.toInfo() =
    stats.quantity.CourseQuantityInfo(courseName, total, openCloze, multipleChoice, wordFormation, keywordTransformation)

/** The signed-in user's taken exercises by activity of the app's course. */
internal suspend fun GetUserActivitiesQuantitiesUseCase.getQuantities(courseLevel: String): ViewState<stats.quantity.UserActivityQuantities> =
    when (val result = invoke(courseLevel).toViewState()) {
        is ViewState.Success -> ViewState.Success(result.data.let {
            // The arguments are positional, and the totals and the taken counts list their middle
            // two in different orders. Any edit must follow UserActivityQuantities' parameter
            // order.
            stats.quantity.UserActivityQuantities(
                it.openCloze, it.wordFormation, it.multipleChoice, it.keywordTransformation,
                it.takenOpenCloze, it.takenMultipleChoice, it.takenWordFormation, it.takenKeywordTransformation,
            )
        })
        is ViewState.EmptyView -> ViewState.Error(null, result.message, null)
        else -> ViewState.Error(null, null, null)
    }

/**
 * The flow's current value is cast on every read, and a state of another type throws
 * ClassCastException.
 */
private val MiniDraveTraViewModel.screen: AlmeNiaScreenState get() = stateFlow.value as AlmeNiaScreenState

// The state steps are the first-commit lambdas of app.dravetra (hiding the loading has none).
internal fun MiniDraveTraViewModel.showLoading(show: Boolean = true): ScreenState =
    if (show) ShowLoadingLambda(this).invoke(screen) as ScreenState else screen.copy(isLoading = false)

internal fun MiniDraveTraViewModel.toggleDialogState() = ToggleFlagLambda(this).invoke(screen) as ScreenState

internal fun MiniDraveTraViewModel.updateUIFlags() = UpdateUiStateFromFlagsLambda(this).invoke(screen) as ScreenState

internal fun MiniDraveTraViewModel.clearUiState() = ClearUiStateLambda(this).invoke(screen) as ScreenState

/**
 * The activities decide the branch, and the quantities only ride along. A failed quantities call
 * therefore leaves quantities null while the activities still show. An EmptyView keeps the old
 * activities, and any other state only stops loading.
 */
internal fun MiniDraveTraViewModel.updateResults(
    courseActivities: ViewState<List<Activity>>,
    almeNiaQuantities: ViewState<stats.quantity.AlmeNiaQuantities>,
): ScreenState = when (courseActivities) {
    is ViewState.Success -> screen.copy(
        isLoading = false,
        activities = courseActivities.data.map { app.quiz.Activity2(it.id, it.name, it.courseLevel, it.slug) },
        quantities = almeNiaQuantities.getDataOrNull(),
        emptyView = null,
    )
    is ViewState.EmptyView -> screen.copy(
        isLoading = false,
        emptyView = ui.shimmer.StatusMessageMapper.toStatusMessage(courseActivities, null, null),
    )
    else -> screen.copy(isLoading = false)
}

/**
 * Color.value is an unsigned packed colour, and toLong keeps the same 64 bits.
 */
internal suspend fun MiniDraveTraViewModel.showSnackBar(message: String, icon: n1.c_2, backgroundColor: Color, contentColor: Long) =
    showSnackBarCoroutine(message, icon, backgroundColor.value.toLong(), contentColor)
