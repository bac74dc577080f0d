package exercises

/** The A.I. exercise as its screen shows it: title, the text with its numbered gaps, and its rating. */
data class AiExercise(
    val title: String,
    val text: String,
    val rating: Float,
    val ratingCount: Int,
)
