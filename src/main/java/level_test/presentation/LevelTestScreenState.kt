/*
 * Holds the level test screen as a snapshot that does not change, except for fontIncrement. That
 * MutableState is shared by every copy, so a text size change shows in all of them without a new
 * state.
 */
package level_test.presentation

import androidx.compose.runtime.MutableState
import app.host.ScreenState
import app.leveltest2.LevelTestQuestion

/**
 * The level test screen: which of the four quizzes runs (quizNum 1..4), the question shown and the
 * right answers so far, the quiz's questions, loading and error flags, the text size and the
 * header texts. The Java screens read some values under other names (quizNumber,
 * currentQuestionIndex, getError(), isLoading(), getNumberOfQuestions()).
 */
data class LevelTestScreenState(
    @get:JvmName("isLoading") val loading: Boolean,
    @get:JvmName("getError") val networkError: Boolean,
    val isGrammarApp: Boolean,
    val quizNum: Int,
    val currentQuestion: Int,
    @JvmField val questions: List<LevelTestQuestion>,
    @JvmField val correctAnswers: Int,
    @JvmField val fontIncrement: MutableState<Float>,
    val headerTitle: String,
    val headerSubtitle: String,
    val isLastPage: Boolean,
    val isUserLoggedIn: Boolean,
) : ScreenState {
    /**
     * Both are set from the constructor values when the object is made. Being outside the primary
     * constructor, they are left out of equals, hashCode and toString, but copy computes them
     * again.
     */
    @JvmField val quizNumber: Int = quizNum
    @JvmField val currentQuestionIndex: Int = currentQuestion

    /** Page 0 is the landing page while the question list holds only the placeholder (id 0). */
    val landing: Boolean get() = questions.firstOrNull()?.id == 0L

    fun getQuestions(): List<LevelTestQuestion> = questions
    fun getFontIncrement(): MutableState<Float> = fontIncrement
    /**
     * While only the landing placeholder is loaded, this is 1, not 0.
     */
    fun getNumberOfQuestions(): Int = questions.size
}
