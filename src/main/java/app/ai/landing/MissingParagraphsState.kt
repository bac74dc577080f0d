package app.ai.landing

import ai.components.RatingState
import ai.domain.AiAppExerciseEntity
import app.host.ScreenState

/**
 * What the AI app's exercise screen shows (AIAppExerciseViewModel holds it; the AI exercise
 * sections read it): the loaded exercise, the user's answers by question key, the solutions once
 * checked, and the picks of the gap, paragraph and matching exercises.
 */
data class MissingParagraphsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val exercise: AiAppExerciseEntity? = null,
    @JvmField val answers: Map<String, String> = emptyMap(),
    /** The exercise's solutions, set when the user checks; null while unchecked. */
    @JvmField val solutions: Map<String, String>? = null,
    @JvmField val isChecked: Boolean = false,
    /** Sentence picked for each gap, by gap number. */
    @JvmField val selectedSentences: Map<String, String> = emptyMap(),
    @JvmField val currentGap: Int = 1,
    /** Paragraph picked for each gap of a missing-paragraphs exercise, by gap number. */
    @JvmField val selectedParagraphs: Map<String, String> = emptyMap(),
    /** Text picked for each person of a matching exercise, by person. */
    @JvmField val userSelections: Map<String, String> = emptyMap(),
    /** The matching solutions once checked (person to text); null while unchecked. */
    @JvmField val selectedTexts: Map<String, String>? = null,
    /** The gap solutions once checked; null while unchecked. */
    @JvmField val checkResult: Map<String, String>? = null,
    @JvmField val error: String? = null,
    /** The rating the user gave once checked (the A.I. rating view's state). */
    @JvmField val ratingState: RatingState = RatingState.Idle.INSTANCE,
    /** The seconds the server has the user wait before the next exercise; 0 when none. */
    @JvmField val remainingSeconds: Long = 0,
    @JvmField val isPro: Boolean = false,
) : ScreenState {
    /** The missing-paragraphs screen's names: the gap being filled (the first gap without a pick), */
    @JvmField val missingParagraphsCount: Int? = selectedParagraphs.firstOpenGap()
    /** its options shimmering while the exercise loads, */
    @JvmField val optionAppearance: Boolean = isLoading
    /** and the check result that turns its button into reset. */
    @JvmField val checkState: Map<String, String>? = checkResult

    /** The exercise's status as the A.I. reading questions' button reads it: checked or not. */
    @JvmField val exerciseStatus: Boolean = isChecked

    /**
     * Whether the missing-paragraphs check asks for every gap filled first (a pick for each of the
     * exercise's answers); an exercise that lists no answers is checked at once.
     */
    fun buttonState(): Boolean = !exercise?.answers.isNullOrEmpty()

    /** The person whose pick is [text], if any. */
    fun textForPerson(text: String): String? = userSelections.entries.firstOrNull { it.value == text }?.key

    fun isReadyToSubmit(): Boolean = isChecked

    /**
     * Out of 10 once checked: the share of the exercise's solutions (questions, signs, gaps, paragraphs by their
     * letter, people) that the user's picks match.
     */
    fun score(): Float {
        val exercise = exercise ?: return 0f
        val solutions = exercise.solutions + exercise.matchingData?.solutions.orEmpty().toMap() +
            exercise.signsData.orEmpty().withIndex().associate { (index, sign) -> (index + 1).toString() to sign.solution }
        val picks = answers + selectedSentences + selectedParagraphs + userSelections
        return scoring.calculateScore(solutions.mapValues { (key, solution) ->
            if (picks[key] == solution || picks[key] == exercise.choices[solution]) "" else solution
        })
    }
}

/** The first gap (counted from 1) that these picks by gap number leave without a pick. */
internal fun Map<String, String>.firstOpenGap(): Int = (1..size + 1).first { it.toString() !in this }
