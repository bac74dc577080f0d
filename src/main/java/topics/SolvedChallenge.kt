package topics

/**
 * One challenge of a solved topic as it is posted: the user's answer (raw and as shown), with the
 * challenge's keywords, hint and text.
 */
data class SolvedChallenge(
    val id: Long,
    val answer: String,
    val shownAnswer: String,
    val keywords: List<String>,
    val hint: String,
    val text: String,
)
