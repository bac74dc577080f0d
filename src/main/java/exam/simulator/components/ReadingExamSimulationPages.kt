/*
 * Builds the Compose screens for the reading part of an exam simulation, in two families. The
 * corrected screens wrap their content in BaseCorrectedExercise with a close callback. The timed
 * screens take a LiveData of timer seconds and wrap their content in ExamTimer, whose back handler
 * sends ExamScreenAction.OnBack. Most screens pair a modal bottom sheet with main content, and
 * both halves receive the same sheet state, scroll state and clickTime holder, so each sees the
 * other's changes. System bar colours come either from a fixed ApplySystemBarStyle call or, on the
 * multiple-questions screens, from an effect that follows the sheet's position.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package exam.simulator.components

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.LiveData
import app.compose.UiHelper
import app.examscreen.ExamSimulationScreenState
import app.ui.ArcadePalette as ArcadeColors
import app.ui.LocalTheme
import app.ui.widgets.MessageSheetKt
import bottomsheet2.BaseModalBottomSheet
import bottomsheet2.BottomSheetScaffold
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.core.utils.ApplySystemBarStyle
import com.obletro.core.utils.HandleLifeCycle
import com.obletro.exam_simulator.screens.ExamScreenAction
import exam.simulator.reading.ExerciseSheet
import exam.simulator.reading.MatchingScreen
import exam.simulator.reading.MultipleChoiceAnswers
import exam.simulator.reading.MultipleChoiceContent
import exam.simulator.reading.MultipleChoiceSheet
import exam.simulator.reading.MultipleChoiceSheetPage
import exam.simulator.reading.MultipleChoiceSimulation
import exam.simulator.reading.MultipleChoiceTimed
import exam.simulator.reading.MultipleQuestionsBottomSheetContent
import exam.simulator.reading.MultipleQuestionsPage
import exam.simulator.reading.MultipleQuestionsSheet
import exam.simulator.reading.QuestionsWithTimer
import exam.simulator.reading.ReadingMultipleQuestionsTimed
import exam.simulator.reading.ReadingPage
import exam.simulator.reading.ReadingPageTimer
import exam.simulator.reading.ReadingSection
import exam.simulator.reading.ReadingSectionTimer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows a corrected multiple-choice exercise with its sheet starting hidden. Both the sheet and
 * the main content get the same sheetState, scrollState and clickTime, so either side can open the
 * sheet or move the shared scroll position.
 */
@Composable
fun showCorrectedMultipleChoiceSheet(
    state: ExamSimulationScreenState,
    action: (ExamScreenAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val theme = LocalTheme.current
    val scrollState = rememberScrollState()
    // Remembered across recompositions and shared by reference, so a write from the sheet is seen
    // by the main content and the other way round; it starts at 0.
    val clickTime = remember { mutableStateOf(0L) }
    ApplySystemBarStyle(MaterialTheme.colors.background)
    // The sheet's coroutine scope is created inside sheetContent, so it belongs to the sheet's
    // composition and is cancelled when that content leaves.
    BaseModalBottomSheet(
        state = sheetState,
        sheetContent = {
            val scope = rememberCoroutineScope()
            MultipleChoiceSheet(
                state,
                sheetState,
                scrollState,
                clickTime,
                theme.backgroundColor(),
                scope,
                action,
            )
        },
        mainContent = {
            BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
                MultipleChoiceContent(
                    state,
                    sheetState,
                    scrollState,
                    clickTime,
                    theme,
                    action,
                )
            }
        },
    )
}

/**
 * Same layout as showCorrectedMultipleChoiceSheet but with the page variants of the sheet and
 * answers. MultipleChoiceSheetPage takes clickTime after the scope, not before the colour, so the
 * argument order differs from MultipleChoiceSheet.
 */
@Composable
fun showCorrectedMultipleChoicePage(
    state: ExamSimulationScreenState,
    action: (ExamScreenAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val theme = LocalTheme.current
    val scrollState = rememberScrollState()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val clickTime = remember { mutableStateOf(0L) }
    ApplySystemBarStyle(MaterialTheme.colors.background)
    BaseModalBottomSheet(
        state = sheetState,
        sheetContent = {
            val scope = rememberCoroutineScope()
            MultipleChoiceSheetPage(
                state,
                sheetState,
                scrollState,
                theme.backgroundColor(),
                scope,
                clickTime,
                action,
            )
        },
        mainContent = {
            BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
                MultipleChoiceAnswers(
                    state,
                    sheetState,
                    scrollState,
                    clickTime,
                    theme,
                    action,
                )
            }
        },
    )
}

/**
 * Corrected matching exercise with no modal sheet; a BottomSheetScaffold state is still remembered
 * because MatchingScreen requires one.
 */
@Composable
fun showCorrectedExercise(
    state: ExamSimulationScreenState,
    action: (ExamScreenAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val scrollState = rememberScrollState()
    val scaffoldState = rememberBottomSheetScaffoldState()
    ApplySystemBarStyle(MaterialTheme.colors.background)
    BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
        // The two empty lambdas make those MatchingScreen callbacks do nothing on the corrected
        // view.
        MatchingScreen(
            state,
            scrollState,
            scaffoldState,
            {},
            {},
            action,
        )
    }
}

/**
 * Corrected multiple-questions page inside a pager. It does not call ApplySystemBarStyle; the bar
 * colour is recomputed from the sheet's position, and it is reset to the default background only
 * when the exercise is closed.
 */
@Composable
fun CorrectedMultipleQuestionsPage(
    state: ExamSimulationScreenState,
    action: (ExamScreenAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val theme = LocalTheme.current
    val scrollState = rememberScrollState()
    val clickTime = remember { mutableStateOf(0L) }
    // theme.isDark() may be null, and in that case the composer-based dark-theme check decides;
    // the result picks both the sheet-open colour and the icon style of the bars.
    val isDarkMode = theme.isDark() ?: UiHelper.isDarkTheme(currentComposer)
    val backColor = ArcadeColors.selectBackgroundColor(isDarkMode)
    val systemUiController = rememberSystemUiController()
    val themeColor = theme.backgroundColor()
    val defaultColor = MaterialTheme.colors.background
    val scope = rememberCoroutineScope()
    // Read from a composition local, so this page must be composed under a provider of
    // LocalPagerState.
    val pagerState = LocalPagerState.current

    // Keyed on the sheet value, so the effect restarts on each move between Hidden, HalfExpanded
    // and Expanded. For example, opening the sheet restarts it with Expanded and selects
    // backColor; closing it selects themeColor.
    LaunchedEffect(sheetState.currentValue) {
        val color = when (sheetState.currentValue) {
            ModalBottomSheetValue.Hidden -> themeColor
            ModalBottomSheetValue.Expanded, ModalBottomSheetValue.HalfExpanded -> backColor
        }
        // The bar colours follow the sheet only while page 2 is shown
        if (pagerState.currentPage == 2) {
            systemUiController.setSystemBarsColor(color, isDarkMode)
        }
    }
    // When the screen stops while page 2 is current, the sheet is hidden. hide() suspends, so it
    // runs in the remembered scope and not in the callback itself.
    HandleLifeCycle(onStop = {
        if (pagerState.currentPage == 2) {
            scope.launch {
                sheetState.hide()
            }
        }
    })
    BaseModalBottomSheet(
        state = sheetState,
        sheetContent = {
            val sheetScope = rememberCoroutineScope()
            val sheetColor = theme.backgroundColor()
            val multipleQuestions = state.readingExam!!.multipleQuestions
            MultipleQuestionsBottomSheetContent(
                state,
                sheetState,
                scrollState,
                clickTime,
                multipleQuestions.questions,
                multipleQuestions.answers,
                multipleQuestions.solutions,
                sheetColor,
                sheetScope,
                action,
            )
        },
        mainContent = {
            BaseCorrectedExercise(
                scrollState,
                {
                    // The bars are set back to the plain background before the close callback
                    // runs, since the sheet-following effect may have left them in the sheet
                    // colour.
                    systemUiController.setSystemBarsColor(defaultColor, isDarkMode)
                    onClosesCorrectedExercise()
                },
            ) {
                MultipleQuestionsPage(
                    theme,
                    state,
                    clickTime,
                    scrollState,
                    action,
                )
            }
            MessageSheetKt.MessageSheet(
                sheetState as app.ui.bottomsheet.b4_2, null, "Tap to display the correction", currentComposer as s0.i_2, 0, 2,
            )
        },
    )
}

/**
 * Corrected reading page: a scrollable ReadingPage inside the corrected wrapper, with no sheet.
 */
@Composable
fun showCorrectedReadingPage(
    state: ExamSimulationScreenState,
    action: (ExamScreenAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val scrollState = rememberScrollState()
    ApplySystemBarStyle(MaterialTheme.colors.background)
    BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
        ReadingPage(
            state,
            action,
            scrollState,
            action,
        )
    }
}

/**
 * Corrected single-question view. The coroutine scope is created inside the wrapper's content, so
 * it lives only as long as that content.
 */
@Composable
fun showCorrectedSingleQuestion(
    state: ExamSimulationScreenState,
    action: (ExamScreenAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val theme = LocalTheme.current
    val scrollState = rememberScrollState()
    ApplySystemBarStyle(MaterialTheme.colors.background)
    BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
        val scope = rememberCoroutineScope()
        MultipleChoiceSimulation(
            state,
            scrollState,
            scope,
            theme.backgroundColor(),
            action,
        )
    }
}

/**
 * Timed reading page. The timer seconds go only to ReadingPageTimer, and ExamTimer receives the
 * whole state together with a back handler that forwards OnBack.
 */
@Composable
fun showTimedReadingPage(
    state: ExamSimulationScreenState,
    timerSeconds: LiveData<Int>,
    action: (ExamScreenAction) -> Unit,
) {
    val theme = LocalTheme.current
    val scrollState = rememberScrollState()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val clickTime = remember { mutableStateOf(0L) }
    ApplySystemBarStyle(MaterialTheme.colors.background)
    // Everything, the modal sheet included, is composed inside ExamTimer, so the timer wrapper
    // encloses both the page and its sheet.
    ExamTimer(state, { action(ExamScreenAction.OnBack) }) {
        BaseModalBottomSheet(
            state = sheetState,
            sheetContent = {
                val scope = rememberCoroutineScope()
                MultipleChoiceSheet(
                    state,
                    sheetState,
                    scrollState,
                    clickTime,
                    theme.backgroundColor(),
                    scope,
                    action,
                )
            },
            mainContent = {
                ReadingPageTimer(
                    state,
                    timerSeconds,
                    scrollState,
                    sheetState,
                    clickTime,
                    theme,
                    action,
                )
            },
        )
    }
}

/**
 * Timed counterpart of showCorrectedMultipleChoicePage. It uses the same MultipleChoiceSheetPage
 * argument order, with the timed body in place of the corrected answers.
 */
@Composable
fun showTimedMultipleChoicePage(
    state: ExamSimulationScreenState,
    timerSeconds: LiveData<Int>,
    action: (ExamScreenAction) -> Unit,
) {
    ApplySystemBarStyle(MaterialTheme.colors.background)
    val theme = LocalTheme.current
    val scrollState = rememberScrollState()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val clickTime = remember { mutableStateOf(0L) }
    ExamTimer(state, { action(ExamScreenAction.OnBack) }) {
        BaseModalBottomSheet(
            state = sheetState,
            sheetContent = {
                val scope = rememberCoroutineScope()
                MultipleChoiceSheetPage(
                    state,
                    sheetState,
                    scrollState,
                    theme.backgroundColor(),
                    scope,
                    clickTime,
                    action,
                )
            },
            mainContent = {
                MultipleChoiceTimed(
                    state,
                    timerSeconds,
                    scrollState,
                    sheetState,
                    clickTime,
                    theme,
                    action,
                )
            },
        )
    }
}

/**
 * Timed questions page whose exercise text sits in a persistent BottomSheetScaffold sheet and not
 * in a modal one.
 */
@Composable
fun showQuestionsWithTimer(
    state: ExamSimulationScreenState,
    timerSeconds: LiveData<Int>,
    action: (ExamScreenAction) -> Unit,
) {
    // Returns before any state is remembered when the state has no reading exam or that exam has
    // no exercise, so nothing is drawn in that case.
    val exerciseDetail = state.readingExam?.exercise ?: return
    val scrollState = rememberScrollState()
    val scaffoldState = rememberBottomSheetScaffoldState()
    val systemUiController = rememberSystemUiController()
    val theme = LocalTheme.current
    val scope = rememberCoroutineScope()
    val isDark = theme.isDark() ?: UiHelper.isDarkTheme(currentComposer)
    val defaultColor = MaterialTheme.colors.background
    ApplySystemBarStyle(MaterialTheme.colors.background)
    // Opening first sets the bars to tealDark, the same colour the scaffold uses for the sheet,
    // and then expands. expand() suspends, so both run in a launched coroutine.
    val onOpenSheet: () -> Unit = {
        scope.launch {
            systemUiController.setSystemBarsColor(ArcadeColors.tealDark, isDark)
            scaffoldState.bottomSheetState.expand()
        }
    }
    // Closing restores the default background on the bars and then collapses the sheet. The
    // sheet's own close action and the body both receive this lambda, so the two paths behave the
    // same.
    val onCloseSheet: () -> Unit = {
        scope.launch {
            systemUiController.setSystemBarsColor(defaultColor, isDark)
            scaffoldState.bottomSheetState.collapse()
        }
    }
    ExamTimer(state, { action(ExamScreenAction.OnBack) }) {
        BottomSheetScaffold(
            scaffoldState,
            scope,
            null,
            MaterialTheme.colors.background,
            ArcadeColors.tealDark,
            {
                ExerciseSheet(
                    theme,
                    exerciseDetail,
                    state,
                    onCloseSheet,
                    action,
                )
            },
        ) {
            QuestionsWithTimer(
                state,
                timerSeconds,
                scrollState,
                action,
                scaffoldState,
                onOpenSheet,
                onCloseSheet,
            )
        }
    }
}

/**
 * Timed multiple-questions page. Like CorrectedMultipleQuestionsPage, it sets the bar colour from
 * the sheet's position instead of calling ApplySystemBarStyle, but without any pager check.
 */
@Composable
fun ReadingMultipleQuestionsPage(
    state: ExamSimulationScreenState,
    timerSeconds: LiveData<Int>,
    action: (ExamScreenAction) -> Unit,
) {
    // Starts true and is set to false only by the effect below; remember keeps it across
    // recompositions but not across leaving the composition.
    val showHint = remember { mutableStateOf(true) }
    val theme = LocalTheme.current
    val scrollState = rememberScrollState()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val clickTime = remember { mutableStateOf(0L) }
    val isDarkMode = theme.isDark() ?: UiHelper.isDarkTheme(currentComposer)
    val backColor = ArcadeColors.selectBackgroundColor(isDarkMode)
    val systemUiController = rememberSystemUiController()
    val themeColor = theme.backgroundColor()

    // The delay runs before the colour update, so while showHint is still true the bars change
    // only after five seconds. For example, if the sheet opens two seconds in, the effect is
    // cancelled and restarted with Expanded, waits another full five seconds, then sets the hint
    // off and applies backColor.
    LaunchedEffect(sheetState.currentValue) {
        // The hint is shown for five seconds the first time only
        if (showHint.value) {
            delay(5000L)
            showHint.value = false
        }
        // After the hint has cleared, each sheet move applies its colour at once: Hidden gives
        // themeColor, and either open value gives backColor.
        val color = when (sheetState.currentValue) {
            ModalBottomSheetValue.Hidden -> themeColor
            ModalBottomSheetValue.Expanded, ModalBottomSheetValue.HalfExpanded -> backColor
        }
        systemUiController.setSystemBarsColor(color, isDarkMode)
    }
    ExamTimer(state, { action(ExamScreenAction.OnBack) }) {
        // The sheet here creates no coroutine scope of its own; MultipleQuestionsSheet receives
        // the theme object where the other sheets receive a colour and a scope.
        BaseModalBottomSheet(
            state = sheetState,
            sheetContent = {
                MultipleQuestionsSheet(
                    state,
                    sheetState,
                    scrollState,
                    clickTime,
                    theme,
                    action,
                )
            },
            mainContent = {
                ReadingMultipleQuestionsTimed(
                    state,
                    timerSeconds,
                    scrollState,
                    sheetState,
                    clickTime,
                    theme,
                    action,
                )
            },
        )
    }
}

/**
 * Timed reading section built on BaseReadingExercise, which receives the timer seconds and the
 * shared scroll state; ReadingSection itself gets no timer value.
 */
@Composable
fun showTimedCorrectedPage(
    state: ExamSimulationScreenState,
    timerSeconds: LiveData<Int>,
    action: (ExamScreenAction) -> Unit,
) {
    val scrollState = rememberScrollState()
    ApplySystemBarStyle(MaterialTheme.colors.background)
    ExamTimer(state, { action(ExamScreenAction.OnBack) }) {
        BaseReadingExercise(state, timerSeconds, scrollState, action) {
            ReadingSection(
                state,
                action,
                scrollState,
            )
        }
    }
}

/**
 * Same frame as showTimedCorrectedPage, but the body is ReadingSectionTimer, which also receives
 * the current theme.
 */
@Composable
fun showTimedReadingSection(
    state: ExamSimulationScreenState,
    timerSeconds: LiveData<Int>,
    action: (ExamScreenAction) -> Unit,
) {
    val theme = LocalTheme.current
    val scrollState = rememberScrollState()
    ApplySystemBarStyle(MaterialTheme.colors.background)
    ExamTimer(state, { action(ExamScreenAction.OnBack) }) {
        BaseReadingExercise(state, timerSeconds, scrollState, action) {
            ReadingSectionTimer(
                state,
                scrollState,
                theme,
                action,
            )
        }
    }
}
