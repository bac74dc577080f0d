/*
 * Shows a bottom call-to-action bar that opens the app-wide modal bottom sheet with a
 * multiple-choice quiz, and renders that quiz. The caller's MissingParagraphsState drives the
 * sheet: its answers mark which option is picked, its solutions lock the options and colour the
 * results, and isChecked and isLoading change what can be tapped and what shimmers. The answers
 * map supplies each question's options as one delimited string, which is split and shuffled for
 * display. Taps go back to the caller as ExerciseAction values. The check/reset button sends
 * finish or reset actions and then scrolls both the main screen and the sheet to the top.
 */
package ai.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bottomsheet.LocalGlobalBottomSheet
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.ai.screens.ai_app.ExerciseAction
import com.obletro.ai.screens.ai_app.ExerciseAction.FinishExerciseButtonTapped
import com.obletro.ai.screens.ai_app.ExerciseAction.OnAnswerTapped
import com.obletro.ai.screens.ai_app.ExerciseAction.ResetExerciseButtonTapped
import app.ai.landing.MissingParagraphsState
import locals.LocalThemeSettings
import shimmer.conditional
import shimmer.shimmer
import app.ui.ArcadePalette as ArcadeColors
import widgets.CheckOrResetButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Renders a 46dp bar with rounded top corners, pinned to the bottom of the screen, that opens the
 * global sheet when tapped. The sheet content is built on each composition and handed to
 * bottomSheet.show only when the bar is tapped.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun AIAppReadingMultipleQuestionsBottomCta(
    state: MissingParagraphsState,
    mainScrollState: ScrollState,
    questions: Map<String, String>,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    color: Color,
    action: (ExerciseAction) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // A dark-mode value in the theme settings wins; when it is null the system setting is used.
    // The result picks dark or light navigation-bar icons.
    val isDark = LocalThemeSettings.current.darkMode ?: isSystemInDarkTheme()
    val sheetBackgroundColor = MaterialTheme.colors.surface
    val systemUiController = rememberSystemUiController()
    val bottomSheet = LocalGlobalBottomSheet.current
    val sheetContent = @Composable {
        Column {
            // Hides the sheet from the scope remembered by this composable, so the call outlives
            // the click handler.
            val onDismiss: () -> Unit = { coroutineScope.launch { bottomSheet.sheetState.hide() } }
            // onDismiss is passed only before the exercise is checked, so picking an option then
            // closes the sheet; after checking, it stays open.
            MultipleQuestionsBottomSheetContent(
                state = state,
                mainScrollState = mainScrollState,
                questions = questions,
                answers = answers,
                solutions = solutions,
                color = color,
                coroutineScope = coroutineScope,
                action = action,
                onDismiss = if (!state.isChecked) onDismiss else null,
            )
        }
    }
    // The navigation bar takes the CTA color while the sheet is hidden and the sheet color otherwise.
    LaunchedEffect(bottomSheet.sheetState.currentValue) {
        // The when covers all three sheet values, so it needs no else branch. The effect runs
        // again each time the sheet settles in a new state.
        val navigationBarColor = when (bottomSheet.sheetState.currentValue) {
            ModalBottomSheetValue.Hidden -> color
            ModalBottomSheetValue.Expanded, ModalBottomSheetValue.HalfExpanded -> sheetBackgroundColor
        }
        systemUiController.setNavigationBarColor(navigationBarColor, darkIcons = isDark)
    }
    // A full-size box with bottom-centre alignment keeps the bar at the bottom edge whatever the
    // parent lays out above it.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Clip comes before background and clickable so the colour and the ripple both follow the
        // rounded corners. Padding comes last, so the whole 46dp area responds to taps.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .height(46.dp)
                .background(color)
                .clickable {
                    coroutineScope.launch {
                        // Sets the sheet colour before showing it, because the effect above only
                        // reruns after currentValue changes, once the opening animation has
                        // settled.
                        systemUiController.setNavigationBarColor(sheetBackgroundColor, darkIcons = isDark)
                        bottomSheet.show(coroutineScope, sheetContent)
                    }
                }
                .padding(8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowUp,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.White,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Tap to display the questions",
                    color = Color.White,
                    style = MaterialTheme.typography.h2.copy(
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 26.sp,
                    ),
                )
            }
        }
    }
}

/**
 * Declared on ColumnScope so the instructions and the scrolling question list stack inside the
 * caller's Column.
 */
@Composable
internal fun ColumnScope.MultipleQuestionsBottomSheetContent(
    state: MissingParagraphsState,
    mainScrollState: ScrollState,
    questions: Map<String, String>,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    color: Color,
    coroutineScope: CoroutineScope,
    action: (ExerciseAction) -> Unit,
    onDismiss: (() -> Unit)? = null,
) {
    val scrollState = rememberScrollState()
    // Whenever solutions change, for example when checking fills them or resetting clears them,
    // the sheet scrolls back to the first question.
    LaunchedEffect(state.solutions) {
        scrollState.animateScrollTo(0)
    }
    answerInstructions()
    Column(modifier = Modifier.verticalScroll(scrollState)) {
        // Questions appear in the map's iteration order, and each tap sends OnAnswerTapped with
        // the question key and the chosen option text.
        questions.forEach { (key, question) ->
            questionBlock(state, key, question, answers, solutions, color, onDismiss) {
                action(OnAnswerTapped(key, it))
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
        Spacer(modifier = Modifier.height(16.dp))
        CheckOrResetButton(
            Modifier.padding(top = 32.dp, bottom = 64.dp),
            exerciseButtonState(state.exerciseStatus),
            state.solutions,
            state.answers,
            mutableStateOf(0f),
            state.isChecked,
            {
                // Enabled only when the exercise is loaded and every question has an answer. With
                // 3 questions and 2 answers this gives false, and a null exercise also gives
                // false.
                val exerciseQuestions = state.exercise?.questions
                exerciseQuestions != null && state.answers.size == exerciseQuestions.size
            },
            {
                // The action is dispatched first, then the main screen and the sheet scroll to the
                // top, one after the other, in a single coroutine.
                action(FinishExerciseButtonTapped)
                coroutineScope.launch {
                    mainScrollState.animateScrollTo(0)
                    scrollState.animateScrollTo(0)
                }
            },
            {
                // Reset scrolls both views to the top in the same way, so the emptied quiz starts
                // at its first question.
                action(ResetExerciseButtonTapped)
                coroutineScope.launch {
                    mainScrollState.animateScrollTo(0)
                    scrollState.animateScrollTo(0)
                }
            },
        )
    }
}

/**
 * Draws one option of a question. A local selected flag gives instant feedback, and the flag is
 * resynced from the parent. Indexes start at 1, so a selectedIndex of -1 means nothing is picked
 * yet.
 */
@Composable
fun QuestionAnswerItem(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    index: Int,
    answer: String,
    isChecked: Boolean = false,
    color: Color,
    correctAnswer: String?,
    onDismiss: (() -> Unit)? = null,
    onClick: (Int) -> Unit,
) {
    // The local copy shows the selection as soon as the option is tapped, before the parent's
    // answers have updated.
    val isCheckedState = remember { mutableStateOf(isChecked) }
    val isDark = LocalThemeSettings.current.darkMode ?: isSystemInDarkTheme()
    // Overwrites the local flag whenever the parent's isChecked changes, so parent state wins, for
    // example after a reset.
    LaunchedEffect(isChecked) {
        isCheckedState.value = isChecked
    }
    // Clears this option when a sibling is picked. With selectedIndex 2 and index 3, it turns
    // false. The > 0 test skips the initial -1.
    LaunchedEffect(selectedIndex) {
        if (selectedIndex > 0 && selectedIndex != index) {
            isCheckedState.value = false
        }
    }
    // Picked with no solution uses the accent colour. Picked with a blank solution uses neutral.
    // Picked with a non-blank solution uses highlightPink, whether or not the pick matches that
    // solution.
    val backgroundColor = when (isCheckedState.value) {
        true -> when {
            correctAnswer != null && correctAnswer.isBlank() -> ArcadeColors.neutral
            correctAnswer != null -> ArcadeColors.highlightPink
            else -> color
        }
        false -> if (isDark) ArcadeColors.surfaceDark else ArcadeColors.surfaceLight
    }
    val contentColor = when (isCheckedState.value) {
        true -> Color.White
        // An unpicked option whose text equals the solution gets teal text, which marks the
        // correct answer when the user chose a different one.
        false -> if (correctAnswer == answer) ArcadeColors.teal else ArcadeColors.textPrimary(isDark)
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .fillMaxWidth()
            .background(backgroundColor)
            .conditional(correctAnswer == null) {
                Modifier.clickable {
                    onClick(index)
                    isCheckedState.value = true
                    onDismiss?.invoke()
                }
            }
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = answer,
                color = contentColor,
                style = MaterialTheme.typography.body1.copy(lineHeight = 24.sp),
            )
        }
    }
}

@Composable
fun questionBlock(
    state: MissingParagraphsState,
    number: String,
    question: String,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    color: Color,
    onDismiss: (() -> Unit)? = null,
    onAnswerSelected: (String) -> Unit,
) {
    // The picked index resets to -1 whenever this question's option string changes.
    val checkedIndex = remember(answers[number]) { mutableStateOf(-1) }
    // Options are stored as one string joined by "////", split and shuffled once per options string;
    // remember keeps the order stable across recompositions, so the list does not reshuffle on
    // every answer tap. A missing entry for this number gives null and no options are drawn.
    val answerOptions = remember(answers[number]) { mutableStateOf(answers[number]?.split("////")?.shuffled()) }

    Column {
        // Shows the question as "key) text" and shimmers while the state is loading.
        Text(
            "$number) $question",
            modifier = Modifier.shimmer(state.isLoading),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.h2.copy(
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 26.sp,
            ),
        )
        Spacer(modifier = Modifier.height(16.dp))
        // An option counts as picked when its text equals the stored answer, so two identical
        // option strings would both show as picked.
        answerOptions.value?.forEachIndexed { answerIndex, answer ->
            QuestionAnswerItem(
                modifier = Modifier.shimmer(state.isLoading),
                selectedIndex = checkedIndex.value,
                index = answerIndex + 1,
                answer = answer,
                isChecked = state.answers[number] == answer,
                color = color,
                correctAnswer = state.solutions?.get(number),
                onDismiss = onDismiss,
            ) {
                // Sends the answer text up first, then records the index so sibling items clear
                // their own selection.
                onAnswerSelected(answer)
                checkedIndex.value = it
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * Draws the quiz heading, a grey hint and a divider. Under the system dark theme, the divider uses
 * the light surface colour at 30% alpha.
 */
@Composable
internal fun ColumnScope.answerInstructions() {
    Text(
        text = "Answer the questions",
        color = MaterialTheme.colors.onSurface,
        style = MaterialTheme.typography.h2.copy(
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        ),
    )
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = "Take the quiz and hit the 'Check Answers' button when you are done!",
        color = ArcadeColors.textGrey,
        style = MaterialTheme.typography.body2,
    )
    Divider(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .fillMaxWidth(),
        color = if (isSystemInDarkTheme()) ArcadeColors.surfaceLight.copy(alpha = 0.3f) else ArcadeColors.surfaceLight,
        thickness = 1.dp,
    )
}
