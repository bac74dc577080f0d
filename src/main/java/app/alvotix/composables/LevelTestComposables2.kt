/*
 * Shows the level test as a horizontal pager with one page per entry in the screen state's
 * question list. The pager function holds the pager state and a coroutine scope, and animates to a
 * starting page whenever the question list changes. Page 0 shows the landing screen while the
 * state's landing flag is set. Every other page hands its question, a display number, the font
 * increment and an answer handler to the question content. The landing screen shows an image, a
 * title, a description and a start button that reports back through the callback it receives.
 */
package app.alvotix.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import level_test.presentation.LevelTestScreenState
import app.ui.widgets.AppButton
import app.ui.components.ScalableText
import app.ui.icons.StartIcon
import app.ui.theme.DarkColorPalette
import app.ui.theme.LightBackground
import app.ui.util.isLandscape
import fontscale.scaledFontSize
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.obletro.grammarpro.R
import com.obletro.level_test.presentation.LevelTestAction

object LevelTestComposables2 {
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun LevelTestQuestionsPager(
        state: LevelTestScreenState,
        sendAction: (LevelTestAction) -> Unit,
    ) {
        // The effect below and the answer handler share this pager state, so both move the same
        // pager.
        val pagerState = rememberPagerState()
        // This scope belongs to this composition and goes to the answer handler along with the
        // pager state.
        val scope = rememberCoroutineScope()

        // The effect is keyed on the question list, so it runs again each time a new list arrives.
        // With zero or one question nothing scrolls. Otherwise a first entry with id 0L sends the
        // pager to page 1, so ids [0, 12, 13] land on page 1 and ids [4, 5] land on page 0.
        LaunchedEffect(state.questions) {
            if (state.questions.size > 1) {
                pagerState.animateScrollToPage(
                    if (state.questions[0].id == 0L && pagerState.pageCount > 0) {
                        1
                    } else {
                        0
                    },
                    0f,
                )
            }
        }

        // The page count follows the list size, so the landing page, when shown, takes the slot of
        // question index 0.
        HorizontalPager(
            count = state.questions.size,
            modifier = Modifier.fillMaxSize(),
            state = pagerState,
        ) { pageIndex ->
            if (pageIndex == 0 && state.landing) {
                LevelTestLanding(state, sendAction)
            } else {
                // The display number is pageIndex when quizNum is 1 and pageIndex + 1 otherwise,
                // so page 3 shows 3 in quiz 1 and 4 in any other quiz.
                QuestionScreenKt.QuestionContent(
                    if (state.quizNum == 1) pageIndex else pageIndex + 1,
                    state.questions[pageIndex],
                    AnswerChangedHandler(pageIndex, pagerState, state, sendAction, scope)
                        as (Boolean) -> Unit,
                    state.fontIncrement as s0.o1_2<Float>,
                    currentComposer as s0.i_2, 0,
                )
            }
        }
    }

    @Composable
    fun LevelTestLanding(
        state: LevelTestScreenState,
        sendAction: (LevelTestAction) -> Unit,
    ) {
        // The title reads this increment's value and ScalableText receives the same object, so
        // both texts follow one setting.
        val fontIncrement = state.fontIncrement
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Vertical scrolling keeps the start button reachable when the content is taller than
            // the screen, as can happen in landscape.
            Column(
                modifier = Modifier
                    .background(if (isSystemInDarkTheme()) DarkColorPalette.background else LightBackground)
                    .verticalScroll(rememberScrollState()),
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // In landscape the image is cropped to fill its bounds; otherwise it is scaled
                    // to the available height.
                    Image(
                        painter = painterResource(id = 2131165489),
                        contentDescription = null,
                        modifier = Modifier.padding(vertical = 16.dp),
                        alignment = Alignment.Center,
                        contentScale = if (isLandscape()) ContentScale.Crop else ContentScale.FillHeight,
                    )
                    // A plain Text does not scale by itself, so the title size is computed here
                    // from the h2 size and the current increment.
                    Text(
                        text = stringResource(id = R.string.level_test_landing_title),
                        modifier = Modifier.padding(vertical = 8.dp),
                        color = MaterialTheme.colors.onBackground,
                        style = MaterialTheme.typography.h2.copy(
                            fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.h2.fontSize.value),
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    ScalableText(
                        Modifier.padding(vertical = 8.dp),
                        stringResource(id = R.string.level_test_landing_description),
                        MaterialTheme.typography.subtitle1,
                        fontIncrement,
                        MaterialTheme.colors.onSurface,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center,
                    ) {
                        // A tap only sends StartLevelTest to the caller; this composable never
                        // moves the pager itself.
                        AppButton(
                            text = stringResource(id = R.string.start_level_test_cta),
                            icon = StartIcon,
                            height = 48.dp,
                            color = MaterialTheme.colors.primary,
                            outlined = false,
                            onClick = { sendAction(LevelTestAction.StartLevelTest.INSTANCE) }
                        )
                    }
                    Spacer(modifier = Modifier.height(32.dp))
                }
            }
        }
    }
}
