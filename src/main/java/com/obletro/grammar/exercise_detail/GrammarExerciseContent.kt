/*
 * Renders a grammar exercise screen in Jetpack Compose. GrammarExerciseContent shows a loading
 * skeleton, the exercise, or an error view, depending on the screen state. For the exercise it
 * draws a title bar above ExerciseBody, which stacks ScoreHeader, one GrammarAssessment card per
 * question, and a row of buttons. Each card sends typed text up as an AnswerChanged action, keyed
 * by its 1-based question number as a string, and receives the parent's stored answer back down.
 * Once state.corrections is non-null, every card switches to result mode, and all user intents
 * leave through the single action callback.
 */
package com.obletro.grammar.exercise_detail

import android.annotation.SuppressLint
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.o_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import com.obletro.grammarpro.R
import components.ActionButton
import components.BaseLoadingState
import components.CaptionedTextField
import components.FilledButton
import components.LabelChip
import components.NumberBadge
import components.OutlinedActionButton
import components.ScoreIndicator
import app.ui.widgets.SkeletonLoader
import components.SquaredExercise
import errors.ErrorState
import fontscale.scaledFontSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.LocalComponentActivity
import locals.LocalThemeSettings
import grammar.GrammarExercise
import exercise.rating.RatingActionsData
import ui.grammar.GrammarExerciseScreenState
import scoring.calculateScore
import shimmer.shimmerBackground
import textformat.markGap
import app.ui.ArcadePalette as ArcadeColors
import app.exercises.ui.TitleBar

/**
 * Draws one question card. Before results it offers a text field; after results it shows the
 * verdict icon, the styled sentence and the accepted answers. The correction argument has three
 * states: null means the exercise is not yet corrected, so the text field is shown. A non-null
 * empty string is treated as correct. Any other string is treated as wrong. The dotted placeholder
 * string stands for "no answer" throughout, both in what is displayed and in the strike-through
 * decision.
 */
@Composable
fun GrammarAssessment(
    number: Int,
    answer: String,
    challenge: String,
    answers: String,
    fontSize: TextUnit,
    expanded: Boolean,
    correction: String?,
    showResults: Boolean,
    type: GrammarExercise.ExerciseType,
    onAnswerChanged: (String, String) -> Unit,
) {
    // The local answer is taken from answer only on the first composition, because remember has no
    // key. Later values of answer do not replace it, except through the effect below.
    val currentAnswer = remember { mutableStateOf(answer) }
    // A placeholder answer from the parent resets the locally typed one
    LaunchedEffect(answer) {
        // Only the placeholder is copied into the local state. Any other new value from the parent
        // leaves the locally typed text as it is.
        if (answer == "....................") {
            currentAnswer.value = "...................."
        }
    }
    // The icon is Edit while answering. With results it is Done only for a non-null empty
    // correction. A null correction while results are shown also falls through to Close.
    val icon = if (showResults) {
        if (correction != null && correction.isEmpty()) Icons.Filled.Done else Icons.Filled.Close
    } else {
        Icons.Filled.Edit
    }
    val iconTint = if (showResults) {
        if (correction != null && correction.isEmpty()) ArcadeColors.Green else ArcadeColors.Red
    } else {
        MaterialTheme.colorScheme.onSurface
    }
    // Alternate questions show the challenge text unchanged. Standard questions rebuild the
    // sentence with the current answer placed in the gap.
    val title = when (type) {
        is GrammarExercise.ExerciseType.ExerciseTypeAlternate -> buildAnnotatedString {
            append(challenge)
        }
        is GrammarExercise.ExerciseType.ExerciseTypeStandard -> {
            // This is read from the local state, so the gap shows what the user has typed before
            // the parent's answers map is consulted.
            val value = currentAnswer.value
            val defaultColor = ArcadeColors.Primary
            val isCorrect = correction != null && correction.isEmpty()
            buildAnnotatedString {
                // The parts before and after the gap are separated by §
                val marked = challenge.split(" ").joinToString(" ", transform = ::markGap)
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    // Index 0 is the text before the first marker, and index 1 below is the text
                    // up to the next marker. For "She § to school" this gives "She", then the gap,
                    // then "to school". Any text after a second marker is never shown.
                    append(marked.split("\u00a7")[0].trim())
                }
                append(" ")
                // Results colour the gap dark green or red. Before results it keeps the primary
                // colour.
                val gapColor = if (showResults) {
                    if (isCorrect) ArcadeColors.DarkGreen else ArcadeColors.Red
                } else {
                    defaultColor
                }
                // Strike-through is applied only to a wrong answer the user actually typed. The
                // placeholder and empty text stay undecorated even when wrong.
                val gapDecoration =
                    if (showResults && !isCorrect && value != "...................." && value.isNotEmpty()) {
                        TextDecoration.LineThrough
                    } else {
                        null
                    }
                withStyle(
                    SpanStyle(
                        color = gapColor,
                        fontWeight = FontWeight.Bold,
                        textDecoration = gapDecoration,
                    )
                ) {
                    // Blank or whitespace-only text is displayed as the dotted placeholder, so the
                    // gap never collapses to nothing.
                    if (value != "...................." && !value.isBlank()) {
                        append(value)
                    } else {
                        append("....................")
                    }
                }
                append(" ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(marked.split("\u00a7")[1].trim())
                }
            }
        }
    }
    // The number badge, the verdict icon, the sentence and the body are all passed as slots to
    // SquaredExercise. The expanded flag comes straight from the parent.
    SquaredExercise(
        badge = {
            NumberBadge(
                text = number.toString(),
                borderColor = ArcadeColors.Primary,
                textColor = ArcadeColors.Primary,
                padding = 4.dp,
            )
        },
        icon = icon,
        iconTint = iconTint,
        title = {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleSmall.copy(
                    fontSize = fontSize,
                    fontWeight = FontWeight.Bold,
                ),
            )
        },
        content = {
            if (type is GrammarExercise.ExerciseType.ExerciseTypeAlternate && currentAnswer.value != "...................." && showResults) {
                // Alternate questions have no gap in the title. So once results are shown, the
                // user's own sentence gets its own row here, unless it is still the placeholder.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = if (correction != null && correction.isBlank()) {
                            Icons.Filled.CheckCircle
                        } else {
                            Icons.Filled.Cancel
                        },
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = if (correction != null && correction.isBlank()) ArcadeColors.Green else ArcadeColors.Red,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    val text = currentAnswer.value
                    val isCorrect = correction != null && correction.isBlank()
                    val answerText = buildAnnotatedString {
                        withStyle(
                            SpanStyle(
                                color = if (isCorrect) ArcadeColors.Green else ArcadeColors.Red,
                                fontWeight = FontWeight.Bold,
                                textDecoration = if (isCorrect) null else TextDecoration.LineThrough,
                            )
                        ) {
                            // A correct answer is shown uppercased. A wrong one keeps its original
                            // casing and is struck through.
                            append(if (isCorrect) text.uppercase() else text)
                        }
                    }
                    Text(
                        text = answerText,
                        style = MaterialTheme.typography.titleSmall.copy(fontSize = fontSize),
                    )
                }
                Spacer(modifier = Modifier.height(18.dp))
            }
            if (showResults) {
                // Accepted answers are stored as one "/"-separated string, and each part gets its
                // own row. For example, "went/has gone" gives two rows. They are green when the
                // user was correct and primary-coloured otherwise.
                answers.split("/").forEach { possibleAnswer ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.CheckCircle,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = if (correction != null && correction.isBlank()) ArcadeColors.Green else ArcadeColors.Primary,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = possibleAnswer,
                            color = if (correction != null && correction.isBlank()) ArcadeColors.Green else ArcadeColors.Primary,
                            style = MaterialTheme.typography.titleSmall.copy(
                                fontSize = fontSize,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                    }
                }
            }
            if (correction == null) {
                // The input field exists only while the exercise is uncorrected, so it disappears
                // as soon as corrections arrive.
                Spacer(modifier = Modifier.height(8.dp))
                CaptionedTextField(
                    Modifier.fillMaxWidth(),
                    { value ->
                        currentAnswer.value = value
                        // The number is sent as a string so that it matches the keys ExerciseBody
                        // uses to look answers up in state.answers.
                        onAnswerChanged(number.toString(), value)
                    },
                    when (type) {
                        is GrammarExercise.ExerciseType.ExerciseTypeAlternate -> "Make a sentence or a question"
                        is GrammarExercise.ExerciseType.ExerciseTypeStandard -> "Fill the gap"
                    },
                    fontSize / 1.1,
                )
            }
        },
        color = ArcadeColors.Primary,
        expanded = expanded,
    )
}

/**
 * Entry point for the screen. It observes the timer, creates the scroll state and coroutine scope
 * shared with ExerciseBody, and chooses which view to show from the screen state.
 */
@Composable
fun GrammarExerciseContent(
    state: GrammarExerciseScreenState,
    timerSeconds: LiveData<Int>,
    action: (GrammarExerciseAction) -> Unit,
) {
    // observeAsState yields null until the LiveData has a value. ScoreHeader shows an empty timer
    // until then.
    val timer = timerSeconds.observeAsState()
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current

    // The branches are checked in order, so loading wins over an error. The exercise is shown only
    // when there is no error.
    when {
        state.isLoading -> LoadingState()
        state.error == null -> {
            // The background follows the system dark mode only. ScoreHeader instead prefers the
            // theme setting when one is set.
            val backgroundColor = when (isSystemInDarkTheme()) {
                true -> Color.Black
                false -> Color.White
            }
            // The same scrollState drives this column and the scroll-to-top launched by the Finish
            // and Reset buttons, so both must stay this one instance.
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState)
                    .fillMaxSize()
                    .background(backgroundColor)
                    .pointerInput(Unit) {
                        // Tapping outside a text field clears the focus
                        detectTapGestures(onTap = { focusManager.clearFocus(false) })
                    },
            ) {
                val exercise = state.exercise
                // The three rating callbacks are passed in order (show, rate, dismiss), each
                // wrapped as its own action. The explanation flag is derived from whether the
                // exercise has an explanation.
                TitleBar(
                    title = exercise.title,
                    subtitle = exercise.subtitle,
                    color = ArcadeColors.Primary,
                    textScale = state.textScale,
                    rating = state.rating,
                    ratingActions = RatingActionsData(
                        { action(GrammarExerciseAction.ShowRating) },
                        { rating -> action(GrammarExerciseAction.Rate(rating)) },
                        { action(GrammarExerciseAction.DismissRating) },
                    ),
                    onBackClicked = { action(GrammarExerciseAction.BackClicked) },
                    onTextScaleChanged = { scale -> action(GrammarExerciseAction.ChangeTextScale(scale)) },
                    hasExplanation = exercise.explanation != null,
                )
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    ExerciseBody(
                        state = state,
                        timerSeconds = timer,
                        scrollState = scrollState,
                        scope = scope,
                        onAction = action,
                    )
                }
            }
        }
        else -> ErrorState(
            error = state.error,
            onRetry = { action(GrammarExerciseAction.Retry.a) },
        )
    }
}

/**
 * Placeholder layout shown while loading: a shimmering rounded header block above a skeleton list.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun LoadingState() {
    // Created on every composition. It is used only for the skeleton loader below.
    val shimmerModifier = Modifier.shimmerBackground(visible = true)
    BaseLoadingState(
        content = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // The header block draws its grey background and then clips, both with the same
                // top-rounded shape, so the shimmer stays inside the rounded corners.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(250.dp)
                        .background(
                            Color.LightGray,
                            RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
                        )
                        .clip(RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp))
                        .shimmerBackground(visible = true)
                )
                Spacer(modifier = Modifier.height(16.dp))
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    SkeletonLoader(modifier = shimmerModifier.padding(horizontal = 16.dp))
                }
            }
        },
    )
}

/**
 * A top row with the timer on the left. On the right it shows an explanations chip before results,
 * or the score after results.
 */
@Composable
fun ScoreHeader(
    modifier: Modifier = Modifier,
    state: GrammarExerciseScreenState,
    timerSeconds: State<Int?>,
    onAction: (GrammarExerciseAction) -> Unit,
) {
    // An explicit dark-theme setting overrides the system value. A null setting falls back to the
    // system, and the result is passed along when explanations are opened.
    val darkTheme = LocalThemeSettings.current.darkTheme ?: isSystemInDarkTheme()
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val seconds = timerSeconds.value
        // A missing timer value renders as empty text rather than a number.
        val timerText = if (seconds != null) o_2.C(seconds) else ""
        val baseFontSize = MaterialTheme.typography.displayMedium.fontSize.value
        // The timer size follows the user's text scale, starting from the display-medium base
        // size.
        val fontSize = scaledFontSize(state.textScale.value, baseFontSize)
        val timerStyle = MaterialTheme.typography.displayMedium.copy(
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Italic,
            lineHeight = 36.sp,
        )
        Text(
            text = timerText,
            modifier = modifier,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = fontSize,
            maxLines = 1,
            style = timerStyle,
        )
        // While there are no corrections, the chip opens the explanations for this exercise's
        // topic. After corrections, the chip is replaced by the computed score.
        if (state.corrections == null) {
            LabelChip(
                modifier = Modifier.clickable {
                    onAction(GrammarExerciseAction.OpenExplanations(darkTheme, state.exercise.topic.id))
                },
                backgroundColor = ArcadeColors.Primary,
                textColor = Color.White,
                text = stringResource(R.string.grammar_explanations),
                horizontalPadding = 9.dp,
                verticalPadding = 2.dp,
            )
        } else {
            val score = calculateScore(state.corrections ?: emptyMap<String, String>())
            // The weight lets the score indicator take half of the row's width.
            ScoreIndicator(
                modifier = Modifier.weight(0.5f),
                score = score,
                animate = true,
            )
        }
    }
}

/**
 * Lays out the exercise body: the header, one card per question with the answer and correction for
 * that question, and the action buttons that depend on whether any answers exist.
 */
@Composable
fun ExerciseBody(
    state: GrammarExerciseScreenState,
    timerSeconds: State<Int?>,
    scrollState: ScrollState,
    scope: CoroutineScope,
    onAction: (GrammarExerciseAction) -> Unit,
) {
    // The cast requires the local to hold a ComponentActivity. It is needed so the close button
    // can finish the activity.
    val activity = LocalComponentActivity.current as ComponentActivity
    // This is seeded once from state.answers and then recomputed only after each AnswerChanged is
    // dispatched. It decides whether the Finish/Reset row or the Close button is shown.
    val hasAnswers = remember { mutableStateOf(state.answers.isNotEmpty()) }
    ScoreHeader(
        modifier = Modifier.padding(vertical = 16.dp),
        state = state,
        timerSeconds = timerSeconds,
        onAction = onAction,
    )
    // Questions are numbered from 1 in list order. That number doubles as the string key for
    // answers and corrections, for example "1", "2".
    state.exercise.questions.forEachIndexed { index, question ->
        val number = index + 1
        // A question with no stored answer receives the placeholder, which GrammarAssessment
        // treats as unanswered.
        val answer = state.answers[number.toString()] ?: "...................."
        val baseFontSize = MaterialTheme.typography.titleSmall.fontSize.value
        // Results mode is switched on for every card at once, as soon as any corrections map
        // exists. Each card then looks up only its own entry.
        GrammarAssessment(
            number = number,
            answer = answer,
            challenge = question.challenge,
            answers = question.answers,
            fontSize = scaledFontSize(state.textScale.value, baseFontSize),
            expanded = state.isExpanded,
            correction = state.corrections?.get(number.toString()),
            showResults = state.corrections != null,
            type = state.exercise.type,
            onAnswerChanged = { questionNumber, value ->
                onAction(GrammarExerciseAction.AnswerChanged(questionNumber, value))
                hasAnswers.value = state.answers.isNotEmpty()
            },
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
    Spacer(modifier = Modifier.height(32.dp))
    Row(
        modifier = Modifier.padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With at least one answer the row offers Finish and Reset. With none it offers only a
        // button that closes the screen.
        if (hasAnswers.value) {
            // Finish is shown only before results, while Reset stays available afterwards.
            if (state.corrections == null) {
                // The weights 0.55 and 0.45 split the row between Finish and Reset. The minimum
                // height of 68 dp matches the other buttons.
                FilledButton(
                    modifier = Modifier
                        .weight(0.55f)
                        .heightIn(min = 68.dp, max = Int.MAX_VALUE.dp)
                        .padding(end = dimensionResource(R.dimen.default_space)),
                    text = "Finish exercise",
                    backgroundColor = ArcadeColors.Primary,
                    textColor = Color.White,
                    borderColor = ArcadeColors.Primary,
                    textScale = state.textScale,
                    enabled = true,
                    onClick = {
                        onAction(GrammarExerciseAction.Finish(state.answers.toMap()))
                        scope.launch { scrollState.animateScrollTo(0) }
                    },
                )
            }
            // Reset clears the shared answers map before dispatching Reset. It then scrolls to the
            // top, just as Finish does.
            OutlinedActionButton(
                modifier = Modifier
                    .weight(0.45f)
                    .heightIn(min = 68.dp),
                text = "Reset exercise",
                borderColor = ArcadeColors.Primary,
                textColor = ArcadeColors.Primary,
                onClick = {
                    state.answers.clear()
                    onAction(GrammarExerciseAction.Reset)
                    scope.launch { scrollState.animateScrollTo(0) }
                },
                textScale = state.textScale,
            )
        } else {
            // Closing finishes the hosting activity directly rather than going through the action
            // callback.
            ActionButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.close_test),
                textStyle = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 1.sp,
                ),
                enabled = true,
                backgroundColor = ArcadeColors.Neutral,
                contentColor = Color.White,
                onClick = { activity.finish() },
                borderColor = Color.Transparent,
                height = 68.dp,
            )
        }
    }
    // The bottom spacer leaves room below the buttons at the end of the scrolling column.
    Spacer(modifier = Modifier.height(32.dp))
}
