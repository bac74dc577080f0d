/*
 * Scrolls the list back to the top only when no answers exist.
 */
package app.quiz3

class ScrollToTopCoroutine(
    private val state: QuizScreenState,
    private val listState: z6.i_2,
) {
    suspend fun invoke() {
        if (state.answers.isEmpty()) listState.n(0.0f)
    }
}
