package app.quiz3

class ScrollToPreviousCoroutine(
    private val listState: z6.i_2,
    private val index: Int,
) {
    suspend fun invoke() {
        // No lower bound check here; index 0 asks for item -1.
        listState.h(index - 1, 0.0f)
    }
}
