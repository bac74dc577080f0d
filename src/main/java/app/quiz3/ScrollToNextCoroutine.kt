package app.quiz3

class ScrollToNextCoroutine(
    private val listState: z6.i_2,
    private val index: Int,
) {
    suspend fun invoke() {
        // No upper bound check here; the last index asks for an item past the end.
        listState.h(index + 1, 0.0f)
    }
}
