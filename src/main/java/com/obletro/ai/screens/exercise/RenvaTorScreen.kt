/*
 * Shows an AI-generated fill-in-the-blank exercise and connects it to RenvaTorViewModel.
 * RenvaTorScreen collects the view model's state and timer, turns one-off effects into payment,
 * close, back and prompt actions, and passes everything to ExerciseScreenContent, which chooses
 * the loading, error or exercise UI. ExerciseContent draws the header, title, score and timer,
 * types the text out one character at a time, and only then swaps in CompletableExercise. Every
 * user action travels back up as an ExerciseAction through one action callback into
 * model.onAction. Answers are read from the shared brivadorMap, keyed by blank number.
 */
package com.obletro.ai.screens.exercise

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.extensions.normalizeLineBreaks
import com.obletro.core.extensions.stripDotPrefix
import com.obletro.core.extensions.toColor
import com.obletro.core.utils.HandleEffects
import com.obletro.grammarpro.R
import com.obletro.payments.callout.PaymentCallOutActivity
import components.CompletableField
import components.CorrectionText
import app.ui.widgets.ExerciseButtons
import components.ExerciseRating
import components.LoadingIndicator
import components.ScoreIndicator
import components.WordText
import designsystem.AppTheme
import errors.ErrorScreen
import exercises.AiExercise
import fontscale.scaledFontSize
import formatting.formatTime
import header.ExerciseHeader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locals.LocalActivity
import locals.LocalActivityLauncher
import locals.LocalNavController
import locals.LocalPromptManager
import locals.LocalThemeSettings
import renvator.RenvaTorScreenState
import scoring.calculateScore
import theme.examBrush
import toolbar.ToolbarActions

@Composable
fun RenvaTorScreen(
    model: RenvaTorViewModel = hiltViewModel(),
) {
    val navController = LocalNavController.current
    val activityLauncher = LocalActivityLauncher.current
    val activity = LocalActivity.current
    val promptManager = LocalPromptManager.current

    // The launcher is registered here so the payment activity's result returns to this callback.
    // Only a result code of exactly 200 dispatches PaymentCompleted; any other code is ignored.
    val paymentLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == 200) {
            model.onAction(ExerciseAction.PaymentCompleted)
        }
    }

    // Effects are one-off events, separate from state. Each one is mapped to a platform call:
    // launching the payment activity, finishing the activity, popping the back stack, or showing
    // the prompt.
    HandleEffects(model.effects) { effect ->
        when (effect) {
            ExerciseEffect.OpenPayment -> {
                // The payment launcher is handed to activityLauncher together with the intent, so
                // the result still reaches the callback registered above.
                activityLauncher.launch(
                    paymentLauncher,
                    Intent(activity, PaymentCallOutActivity::class.java)
                )
            }

            ExerciseEffect.Close -> activity.finish()
            ExerciseEffect.NavigateBack -> navController.popBackStack()
            ExerciseEffect.ShowPrompt -> promptManager.show()
        }
    }

    // State comes from a flow, while the timer comes from LiveData. The timer is null until the
    // LiveData holds a value, and ExerciseContent then shows an empty time label.
    val state by model.state.collectAsState()
    val timer by model.timer.observeAsState()

    ExerciseScreenContent(
        state = state,
        timer = timer,
        action = { model.onAction(it) },
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CompletableExercise(
    isChecked: Boolean,
    color: String,
    exercise: AiExercise,
    brivadorMap: MutableMap<String, String>,
    corrections: Map<String, String>? = null,
    fontSizeIncrement: MutableState<Float>,
    onCompleted: () -> Unit = {},
    onAction: (ExerciseAction) -> Unit,
) {
    // A corrections map being present is treated as the exercise having been checked. The effect
    // below resets this flag whenever a new corrections value arrives.
    var showCorrections by remember { mutableStateOf(corrections != null) }
    val focusManager = LocalFocusManager.current
    // Counts the ten-dot blanks in the raw text once per composition instance. For example, "a
    // .......... b .......... c" splits into 3 parts, giving 2.
    val blankCount by remember { mutableStateOf(exercise.text.split("..........").size - 1) }

    LaunchedEffect(corrections) {
        showCorrections = corrections != null
    }

    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .pointerInput(Unit) {
                // Tapping anywhere in the exercise area clears focus from whichever field holds
                // it.
                detectTapGestures(onTap = { focusManager.clearFocus(false) })
            }
    ) {
        FlowRow {
            val textColor = color.toColor()
            val fontSize = scaledFontSize(
                fontSizeIncrement.value,
                MaterialTheme.typography.titleSmall.fontSize.value
            )
            val items = ArrayList<Unit>()
            // Set after a "(n)" marker so that a following bare blank becomes field n
            var pendingBlank = false
            var completableIndex = 1
            // Walks the text word by word. A word containing the marker for the next index, such
            // as "(1)", is not drawn and only sets pendingBlank. For "He (1) .......... home",
            // "He" is drawn, "(1)" sets the flag, the dots become field 1, and "home" is drawn. A
            // word counts as a field when it follows a marker and is exactly ten dots, or whenever
            // stripDotPrefix returns a suffix.
            for (rawWord in exercise.text.normalizeLineBreaks().split(" ")) {
                val word = rawWord.normalizeLineBreaks()
                val suffix = word.stripDotPrefix()
                // This check runs first, so a word holding both the marker and a dot prefix is
                // treated as a marker.
                if (word.contains("($completableIndex)")) {
                    pendingBlank = true
                } else if (pendingBlank && word == ".........." || suffix != null) {
                    // An unanswered blank shows ten dots. The field receives the correction for
                    // its own index and the whole brivadorMap.
                    CompletableField(
                        brivadorMap[completableIndex.toString()] ?: "..........",
                        fontSize,
                        isChecked,
                        completableIndex,
                        textColor,
                        corrections?.get(completableIndex.toString()),
                        brivadorMap,
                    )
                    items.add(Unit)
                    // A non-blank correction for this index is drawn right after the field. An
                    // empty or missing correction draws nothing extra.
                    val correction = corrections?.get(completableIndex.toString())
                    if (!correction.isNullOrBlank()) {
                        CorrectionText(correction, fontSize, false, isChecked)
                        items.add(Unit)
                    }
                    // Any text that stripDotPrefix leaves after the dots is drawn after the field,
                    // so it stays beside the blank.
                    if (suffix != null) {
                        WordText(suffix, fontSize)
                        items.add(Unit)
                    }
                    WordText(" ", fontSize)
                    items.add(Unit)
                    // The index advances only when a field is emitted, so fields are keyed "1",
                    // "2", … in text order, matching the keys read from brivadorMap and
                    // corrections.
                    completableIndex++
                    pendingBlank = false
                } else {
                    WordText(word, fontSize)
                    items.add(Unit)
                    WordText(" ", fontSize)
                    items.add(Unit)
                }
            }
        }

        Spacer(modifier = Modifier.height(32.dp))

        // The fifth argument is true only when brivadorMap holds as many entries as blankCount.
        // For example, 2 blanks with 2 stored answers gives true, and 1 stored answer gives false.
        ExerciseButtons(
            color.toColor(),
            corrections,
            brivadorMap,
            fontSizeIncrement,
            blankCount == brivadorMap.size,
            16.dp,
            onCheck = {
                focusManager.clearFocus(false)
                onAction(ExerciseAction.Check)
                onCompleted()
            },
            onReset = {
                focusManager.clearFocus(false)
                brivadorMap.clear()
                onAction(ExerciseAction.Reset)
                onCompleted()
            },
        )
    }
}

@Composable
fun ExerciseContent(
    state: RenvaTorScreenState,
    exercise: AiExercise,
    timer: Int?,
    action: (ExerciseAction) -> Unit,
) {
    val scrollState = rememberScrollState()
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    // An explicit theme setting wins. When it is null, the system dark-mode setting decides the
    // background.
    val isDarkTheme = LocalThemeSettings.current.darkTheme ?: isSystemInDarkTheme()

    val scrollDown = {
        scope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
    }

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .fillMaxSize()
            .background(
                when (isDarkTheme) {
                    true -> Color.Black
                    false -> Color.LightGray
                }
            )
    ) {
        // The level is uppercased before matching, so "b2" and "B2" both give "FCE". Every level
        // other than B2 and C1 falls back to "CPE".
        val level = state.level.uppercase()
        val headerBackground = examBrush(
            when (level) {
                "B2" -> "FCE"
                "C1" -> "CAE"
                else -> "CPE"
            }
        )

        // These lambdas are remembered against action, so the header and toolbar receive the same
        // instances across recompositions until action changes.
        val onRate = remember(action) { { rating: Int -> action(ExerciseAction.Rate(rating)) } }
        val onReport: () -> Unit = remember(action) { { action(ExerciseAction.Report) } }
        val toolbarActions = ToolbarActions({}, onRate, onReport)
        val onFontSizeChange = remember(action) {
            { increment: Float -> action(ExerciseAction.UpdateFontSize(increment)) }
        }

        ExerciseHeader(
            title = "A.I. ${state.topic}",
            subtitle = stringResource(R.string.ai_exercise_subtitle),
            background = headerBackground,
            fontSizeIncrement = state.fontSizeIncrement,
            rating = ExerciseRating(exercise.rating, exercise.ratingCount),
            actions = toolbarActions,
            toolbarState = state.toolbarState,
            onBack = { navController.popBackStack() },
            onFontSizeChange = onFontSizeChange,
            hasCorrections = state.corrections != null,
        )

        Spacer(modifier = Modifier.height(28.dp))

        var typedText by remember { mutableStateOf("") }
        var typingFinished by remember { mutableStateOf(false) }

        // Types the exercise text out one character at a time
        LaunchedEffect(exercise) {
            for (char in exercise.text) {
                typedText += char
                delay(3)
                typingFinished = typedText.length == exercise.text.length
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = exercise.title,
                modifier = Modifier.weight(0.5f, true),
                color = AppTheme.colors.onBackground,
                fontSize = scaledFontSize(
                    state.fontSizeIncrement.value,
                    AppTheme.typography.headline.fontSize.value
                ),
                maxLines = 2,
                style = AppTheme.typography.headline.copy(lineHeight = 36.sp),
            )

            // A score appears only once corrections exist. The score is computed from the
            // corrections map and shares the row equally with the title.
            state.corrections?.let { calculateScore(it) }?.let { score ->
                ScoreIndicator(
                    Modifier.weight(0.5f, true),
                    score.toFloat(),
                    showLabel = true,
                )
            }
        }

        // A null timer leaves the label empty, so the row keeps its place in the layout before the
        // timer starts.
        Text(
            text = if (timer != null) formatTime(timer) else "",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = AppTheme.colors.primary,
            fontSize = scaledFontSize(
                state.fontSizeIncrement.value,
                AppTheme.typography.headline.fontSize.value
            ),
            maxLines = 1,
            style = AppTheme.typography.headline.copy(
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Italic,
                lineHeight = 36.sp,
            ),
        )

        Spacer(modifier = Modifier.height(4.dp))

        // The interactive fields replace the plain typed text only after the typing animation
        // completes, so answers cannot be entered while the text is still appearing.
        if (typingFinished) {
            // After a check or a reset, the column animates to its full scroll extent so the
            // bottom of the content comes into view.
            val onCompleted: () -> Unit = remember(scrollDown) { { scrollDown() } }
            CompletableExercise(
                isChecked = state.isChecked,
                color = state.color,
                exercise = exercise,
                brivadorMap = state.brivadorMap,
                corrections = state.corrections,
                fontSizeIncrement = state.fontSizeIncrement,
                onCompleted = onCompleted,
                onAction = action,
            )
        } else {
            Text(
                text = typedText,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppTheme.colors.onBackground,
                textAlign = TextAlign.Start,
                style = AppTheme.typography.body.copy(
                    fontSize = scaledFontSize(
                        state.fontSizeIncrement.value,
                        AppTheme.typography.body.fontSize.value
                    ),
                    lineHeight = scaledFontSize(state.fontSizeIncrement.value, 36f),
                ),
            )
        }

        Spacer(modifier = Modifier.height(64.dp))
    }
}

@Composable
fun ExerciseScreenContent(
    state: RenvaTorScreenState,
    timer: Int?,
    action: (ExerciseAction) -> Unit,
) {
    // The branches are checked in order. Loading takes priority over an error, and an error over
    // an exercise. If none applies, nothing is drawn.
    when {
        state.isLoading -> LoadingIndicator(Alignment.Center)

        state.error != null -> ErrorScreen(
            state.error,
            onRetry = remember(action) { { action(ExerciseAction.Retry) } },
        )

        state.exercise != null -> ExerciseContent(state, state.exercise, timer, action)
    }
}
