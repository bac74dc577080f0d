/*
 * Drives a multi-stage level test in which quizNum picks the quiz that loadTopics fetches. The
 * screen sends LevelTestAction values, and handleActions either updates the shared
 * LevelTestScreenState or emits a LevelTestEffect. A test can start only for a logged-in user;
 * otherwise sign-in comes first. Each submit moves to the next quiz and reloads its questions. A
 * retry turns the quiz number and correct-answer count into a level string, saves it and closes
 * the test with it.
 */
package com.obletro.level_test.presentation

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import app.auth.IsUserLoggedInUseCase
import app.coreconfig.CoreAppData
import app.leveltest2.GetLevelTestQuizUseCase
import app.leveltest2.LevelTestQuestion
import app.leveltest2.PostUserLevelUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringResolver
import com.obletro.grammarpro.R
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableFloatStateOf as floatStateOf
import level_test.presentation.LevelTestScreenState

class LevelTestViewModel(
    private val topicsRepository: GetLevelTestQuizUseCase,
    private val sharedPreferences: SharedPreferences,
    private val resourceProvider: StringResolver,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val saveResultUseCase: PostUserLevelUseCase,
    private val coreAppData: CoreAppData
) : BaseViewModel<LevelTestScreenState, LevelTestAction, LevelTestEffect>() {
    override fun createInitialState(): LevelTestScreenState {
        // Reads the font offset that OnFontSizeChangeFinished stores under the same key, so the
        // size persists between sessions; it is 0f when nothing has been stored yet.
        val fontIncrement = floatStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f))

        val headerTitle = resourceProvider.format(R.string.level_test_header_title)
        // True only when the running app's package name matches exactly.
        val isGrammarApp = coreAppData.packageName == "com.obletro.grammarpro"
        val headerSubtitle = resourceProvider.format(R.string.level_test_header_subtitle)
        val isUserLoggedIn = isUserLoggedInUseCase.isUserLoggedIn()

        return LevelTestScreenState(
            loading = false,
            networkError = false,
            isGrammarApp = isGrammarApp,
            quizNum = 1,
            currentQuestion = 0,
            questions = listOf(LevelTestQuestion(0, 0, emptyList(), "", "")),
            correctAnswers = 0,
            fontIncrement = fontIncrement,
            headerTitle = headerTitle,
            headerSubtitle = headerSubtitle,
            isLastPage = true,
            isUserLoggedIn = isUserLoggedIn
        )
    }

    override suspend fun handleActions(action: LevelTestAction) {
        when (action) {

            is LevelTestAction.OnBackPressed -> emitEffect { LevelTestEffect.CloseLevelTest(null) }

            is LevelTestAction.OnFontSizeChangeFinished -> {
                // A null increment leaves the stored value unchanged.
                val newValue = action.fontIncrement ?: return
                sharedPreferences.edit {
                    putFloat("exerciseFontIncrementKey", newValue)
                }
            }

            is LevelTestAction.OnAnswerGiven -> {
                setScreenState {
                    // Only correct answers are counted, while currentQuestion advances on every
                    // answer, right or wrong.
                    val newCorrectAnswers = if (action.isCorrect) correctAnswers + 1 else correctAnswers
                    copy(
                        currentQuestion = stateFlow.value.currentQuestion+1,
                        correctAnswers = newCorrectAnswers
                    )
                }
                return
            }

            is LevelTestAction.OnSubmit -> {
                val nextQuizNum = stateFlow.value.quizNum + 1
                setScreenState {
                    copy(
                        quizNum = nextQuizNum,
                        // The next quiz counts its own questions (from 1, as its pages number them) and answers.
                        currentQuestion = 1, correctAnswers = 0
                    )
                }
                // Runs after setScreenState, so loadTopics reads the incremented quizNum, e.g. it
                // fetches quiz 2 once quiz 1 is submitted; the fetch runs in viewModelScope
                // without blocking action handling.
                viewModelScope.launch {
                    loadTopics()
                }
            }

            is LevelTestAction.OnSignInCompleted, is LevelTestAction.StartLevelTest -> {
                // Checked again on each start and on sign-in completion; only a logged-in user
                // gets the quiz loaded, otherwise the screen is sent to sign-in.
                if (isUserLoggedInUseCase.isUserLoggedIn()) {
                    val currentQuizNum = stateFlow.value.quizNum
                    setScreenState {
                        copy(
                            quizNum = currentQuizNum
                        )
                    }
                    viewModelScope.launch {
                        loadTopics()
                    }
                } else {
                    emitEffect { LevelTestEffect.NavigateToSignIn.INSTANCE }
                }

            }

            is LevelTestAction.OnRetry -> {

                val quizNum = stateFlow.value.quizNum
                // Mistakes are derived from correct answers, e.g. 7 correct gives 3 failed; more
                // than 10 correct makes this negative, which falls to the empty result below.
                val failedAnswers = 10 - stateFlow.value.correctAnswers

                // Only the last quiz splits the result by the number of mistakes
                val testResult = when (quizNum) {
                    1 -> "A1"
                    2 -> "A2"
                    3 -> "B1"
                    4 -> when {
                        failedAnswers > 3 -> "B2"
                        failedAnswers in 1..3 -> "C1"
                        failedAnswers == 0 -> "C2"
                        else -> ""
                    }
                    else -> ""
                }

                // The result is saved before the close effect carries the same string back,
                // whereas OnBackPressed closes with null and saves nothing.
                saveResultUseCase(testResult)
                emitEffect { LevelTestEffect.CloseLevelTest(testResult) }
            }
        }
    }

    /**
     * Fetches questions for the current quizNum and shuffles each question's choices, so their
     * order differs per load; an empty list or an empty result sets networkError instead of
     * replacing the questions, and both paths clear loading.
     */
    private suspend fun loadTopics() {
        val result = topicsRepository(stateFlow.value.quizNum)
        result.onSuccess {
            if (it.size == 0) {
                setScreenState { copy(loading = false, networkError = true) }
            } else {
                val questions = it.map { question ->
                    LevelTestQuestion(
                        question.id,
                        question.quiz,
                        question.choices.shuffled(),
                        question.solution,
                        question.explanation
                    )
                }
                setScreenState { copy(loading = false, questions = questions) }
            }
        }

        result.onEmpty { text, icon, retriable, retryAction ->
            setScreenState { copy(loading = false, networkError = true) }
        }
    }

}
