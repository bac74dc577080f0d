package com.obletro.mini_apps.use_of_english

import androidx.compose.ui.graphics.Color
import app.dravetra.AlmeNiaScreenState
import app.dravetra.copy
import app.error.ViewState
import app.host.ScreenState
import app.notification.NotificationData
import com.obletro.core_domain.entity.Activity
import com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetUserActivitiesQuantitiesUseCase
import domain.extensions.getDataOrNull
import domain.extensions.toViewState
import kotlinx.coroutines.delay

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
            stats.quantity.UserActivityQuantities(
                it.openCloze, it.wordFormation, it.multipleChoice, it.keywordTransformation,
                it.takenOpenCloze, it.takenMultipleChoice, it.takenWordFormation, it.takenKeywordTransformation,
            )
        })
        is ViewState.EmptyView -> ViewState.Error(null, result.message, null)
        else -> ViewState.Error(null, null, null)
    }

private val MiniDraveTraViewModel.screen: AlmeNiaScreenState get() = stateFlow.value as AlmeNiaScreenState

internal fun MiniDraveTraViewModel.showLoading(show: Boolean = true): ScreenState = screen.copy(isLoading = show)

/** Exit asks first: the dialog shows or hides. */
internal fun MiniDraveTraViewModel.toggleDialogState(): ScreenState = screen.copy(displayBubbleInfo = !screen.displayBubbleInfo)

/** Results are loading again: the user as the app has them now. */
internal fun MiniDraveTraViewModel.updateUIFlags(): ScreenState =
    screen.copy(user = if (isUserLoggedInUseCase.isUserLoggedIn()) getUserProfileUseCase.getCurrentUser() else null)

/** Settings open: the loaded data and the empty view are cleared. */
internal fun MiniDraveTraViewModel.clearUiState(): ScreenState =
    screen.copy(isLoading = false, activities = null, quantities = null, userActivityQuantities = null, emptyView = null)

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

/** The login notice shows for a while, then hides. */
internal suspend fun MiniDraveTraViewModel.showSnackBar(
    message: String,
    icon: n1.c_2,
    backgroundColor: Color,
    contentColor: Long,
) {
    delay(100)
    updateState { screen.copy(localNotification = NotificationData(message, icon, backgroundColor.value.toLong(), contentColor, true)) }
    delay(2750)
    updateState { screen.copy(localNotification = NotificationData(message, icon, backgroundColor.value.toLong(), contentColor, false)) }
}
