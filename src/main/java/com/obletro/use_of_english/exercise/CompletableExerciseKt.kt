/*
 * Renders an exercise screen in Compose with three parts: a header holding a title, a timer and
 * either a score or a tips icon, then the exercise body, then finish and reset buttons. When
 * exerciseDetail is present, ExerciseBrivador.renderText draws the body as text; otherwise it is
 * six keyword-transformation items taken from keywordExercise. Answers are kept in
 * completableAnswersMap, which the body reads, finish copies and reset clears in place. User
 * actions leave through sendAction, with onDone or onBeforeAction run first, and the review
 * display follows whether correctAnswers is non-null.
 */
@file:JvmName("CompletableExerciseKt")

package com.obletro.use_of_english.exercise

import androidx.appcompat.widget.o_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import app.exercise.ExerciseDetail
import app.exercise.KeywordTransformationExerciseDetail
import app.tips.LocalGlobalBottomSheetHolder
import app.tips.TipCard
import app.tips.TipsAndTricksProvider
import com.obletro.use_of_english.exercise.ExerciseButtonCalls as ExerciseButtons
import components.ScoreIndicator
import app.ui.widgets.SkeletonLoader
import com.obletro.use_of_english.exercise.BrivadorCalls as ExerciseBrivador
import container.ContentContainer
import com.obletro.core.extensions.toColor
import com.obletro.grammarpro.R
import fontscale.scaledFontSize
import kotlinx.coroutines.launch
import scoring.calculateScore
import ui.shimmer.thenIf

/**
 * The body comes from exerciseDetail when it is set, even if keywordExercise is also set. Answers
 * are keyed by question number as a string, with keyword items using "1" upward, and
 * correctAnswers is looked up with the same keys. While isLoading is true, the header row still
 * shows the score or the tips icon, but the title, timer, body and buttons are hidden.
 */
@Composable
fun CompletableExercise(
    modifier: Modifier = Modifier,
    exerciseDetail: ExerciseDetail? = null,
    keywordExercise: KeywordTransformationExerciseDetail? = null,
    completableAnswersMap: MutableMap<String, String>,
    isLoading: Boolean = false,
    courseColor: String,
    activitySlug: String,
    seconds: LiveData<Int>,
    sendAction: (ExerciseAction) -> Unit,
    fontSizeIncrement: MutableState<Float>,
    isReviewMode: Boolean,
    correctAnswers: Map<String, String>? = null,
    hasFocusReset: Boolean = false,
    onAction: () -> Unit = {},
    onDone: (() -> Unit)? = null,
    onBeforeAction: (() -> Unit)? = null,
) {
    val bottomSheetHolder = LocalGlobalBottomSheetHolder.current
    val coroutineScope = rememberCoroutineScope()
    val secondsValue by seconds.observeAsState()
    // Starts true exactly when correctAnswers is given. Because remember keeps only its first
    // value, the effect below keeps it in step afterwards.
    var showReviewContent by remember { mutableStateOf(correctAnswers != null) }
    val focusManager = LocalFocusManager.current

    // Restarts whenever correctAnswers changes, for example from null to a map after finishing,
    // and copies its nullness into showReviewContent.
    LaunchedEffect(correctAnswers) {
        showReviewContent = correctAnswers != null
    }

    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .pointerInput(Unit) {
                // A tap on the content clears focus unless hasFocusReset is set
                if (!hasFocusReset) {
                    detectTapGestures(onTap = { focusManager.clearFocus() })
                }
            }
    ) {

        // First header row, whose left half holds the title or the timer and whose right half
        // holds the score or the tips icon.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .thenIf(keywordExercise != null) {
                    // Extra top padding is added only when keywordExercise is non-null.
                    Modifier.padding(top = 16.dp)
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            val title = exerciseDetail?.title
            // When a title exists, it takes the left half and the timer moves to the second row
            // below. Without a title, the timer takes this slot instead.
            if (!isLoading && title != null) {
                Text(
                    text = title,
                    modifier = modifier.weight(0.5f),
                    color = MaterialTheme.colors.error,
                    fontSize = scaledFontSize(fontSizeIncrement.value, MaterialTheme.typography.h2.fontSize.value),
                    maxLines = 2,
                    style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
                )
            } else if (!isLoading) {
                // The timer text is secondsValue passed through o_2.C. Until the LiveData emits,
                // secondsValue is null and an empty string is shown.
                Text(
                    text = secondsValue?.let { o_2.C(it) } ?: "",
                    modifier = modifier.weight(0.5f),
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = scaledFontSize(fontSizeIncrement.value, MaterialTheme.typography.h2.fontSize.value),
                    maxLines = 1,
                    style = MaterialTheme.typography.h2.copy(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic,
                        lineHeight = 36.sp,
                    ),
                )
            }

            // A score exists only when correctAnswers is non-null, and it then replaces the tips
            // icon in the right half.
            val score = correctAnswers?.let { calculateScore(it) }
            if (score != null) {
                ScoreIndicator(
                    modifier = Modifier.weight(0.5f),
                    score = score,
                    showLabel = true,
                )
            } else {
                Icon(
                    painter = painterResource(R.drawable.ic_info_bubble),
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .composed {
                            // Wrapping the modifier in composed lets remember create the
                            // interaction source inside it. Setting indication to null means taps
                            // on the icon show no ripple.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = {
                                    coroutineScope.launch {
                                        // The sheet is shown from a coroutine launched in the
                                        // remembered scope, so the click handler returns at once.
                                        // Its card is built from activitySlug and tinted with the
                                        // course color.
                                        bottomSheetHolder.show {
                                            TipCard(
                                                courseColor.toColor(),
                                                TipsAndTricksProvider.createBottomSheetData(activitySlug)
                                            )
                                        }
                                    }
                                }
                            )
                        },
                    tint = courseColor.toColor(),
                )
            }
        }

        // This second header row appears only when the title took the first row's left half. It
        // repeats the same timer text there.
        if (!isLoading && exerciseDetail?.title != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = secondsValue?.let { o_2.C(it) } ?: "",
                    modifier = modifier,
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = scaledFontSize(fontSizeIncrement.value, MaterialTheme.typography.h2.fontSize.value),
                    maxLines = 1,
                    style = MaterialTheme.typography.h2.copy(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic,
                        lineHeight = 36.sp,
                    ),
                )
            }
        }

        // While loading, a skeleton replaces the whole body.
        if (isLoading) {
            SkeletonLoader(modifier)
        } else {
            Spacer(modifier = Modifier.height(16.dp))
            if (exerciseDetail != null) {
                ContentContainer {
                    // The lambda is keyed on sendAction and onDone, so it is rebuilt only when
                    // either one changes. Every action from the text body calls onDone first and
                    // then forwards the action to sendAction.
                    val onCompletableAction = remember(sendAction, onDone) {
                        { action: ExerciseAction ->
                            onDone?.invoke()
                            sendAction(action)
                        }
                    }
                    // isMultipleChoice is true only when activitySlug equals the
                    // multiple_choice_slug string resource.
                    ExerciseBrivador.renderText(
                        text = exerciseDetail.text,
                        courseColor = courseColor.toColor(),
                        completableAnswersMap = completableAnswersMap,
                        correctAnswers = correctAnswers,
                        fontSize = fontSizeIncrement,
                        isReviewMode = isReviewMode,
                        showReviewContent = showReviewContent,
                        hasFocusReset = hasFocusReset,
                        sendAction = onCompletableAction,
                        isMultipleChoice = activitySlug == stringResource(R.string.multiple_choice_slug),
                    )
                }
            } else {
                val color = courseColor.toColor()
                // Color, review flag and font size are read once and shared by all six items.
                val showReview = showReviewContent
                val fontSize = scaledFontSize(fontSizeIncrement.value, MaterialTheme.typography.body1.fontSize.value)
                // Exactly six items are drawn, for indexes 0 to 5. firstSentences, keywords and
                // secondSentences are indexed directly, so each must hold at least six entries.
                // solutionStructures may be shorter, because a missing entry gives an empty
                // solution value.
                keywordExercise?.let { exercise ->
                    (0..5).forEach { index ->
                        val firstSentence = exercise.firstSentences[index].value
                        val keyword = exercise.keywords[index].value
                        val secondSentence = exercise.secondSentences[index].value
                        val solutionValue = exercise.solutionStructures.getOrNull(index)?.value.orEmpty()
                        // Items are numbered from 1, and that number as a string is the key into
                        // completableAnswersMap and correctAnswers. For example, index 2 reads key
                        // "3".
                        val number = index + 1

                        // An item with no entry in the map shows a dotted placeholder instead of
                        // an empty answer.
                        ExerciseBrivador.renderKeyword(
                            answer = completableAnswersMap["$number"] ?: "....................",
                            firstSentence = firstSentence,
                            keyword = keyword,
                            secondSentence = secondSentence,
                            solutionValue = solutionValue,
                            fontSize = fontSize,
                            isReviewMode = isReviewMode,
                            number = number,
                            courseColor = color,
                            correctAnswer = correctAnswers?.get("$number"),
                            completableAnswersMap = completableAnswersMap,
                            showReviewContent = showReview,
                        )
                        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.default_space)))
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(32.dp))

        if (!isLoading) {
            // The question count comes from the present exercise, checking exerciseDetail first.
            // For example, 6 solution structures with 6 map entries make allAnswered true, while 5
            // entries make it false. Only sizes are compared, and a null count never equals the
            // map size, so allAnswered is then false.
            val questionCount = exerciseDetail?.solutionStructures?.size
                ?: keywordExercise?.solutionStructures?.size
            val isAllQuestionsAnswered = questionCount == completableAnswersMap.size
            // Both callbacks run onBeforeAction, then clear focus, then send their action, then
            // call onAction. Finish sends a new map made by toMutableMap, so clearing
            // completableAnswersMap later does not empty the map already sent. Reset clears the
            // shared map in place before sending ReviewTapped, so the body sees no answers on the
            // next composition.
            ExerciseButtons.FinishAndResetButtons(
                courseColor = courseColor.toColor(),
                correctAnswers = correctAnswers,
                completableAnswersMap = completableAnswersMap,
                fontSizeIncrement = fontSizeIncrement,
                allAnswered = isAllQuestionsAnswered,
                topPadding = 0.dp,
                onFinish = {
                    onBeforeAction?.invoke()
                    focusManager.clearFocus()
                    sendAction(ExerciseAction.FinishExerciseButtonTapped(completableAnswersMap.toMutableMap()))
                    onAction()
                },
                onReset = {
                    onBeforeAction?.invoke()
                    focusManager.clearFocus()
                    completableAnswersMap.clear()
                    sendAction(ExerciseAction.ReviewTapped)
                    onAction()
                },
            )
        }
    }

}
