package app.ai.landing

import ai.domain.AiAppExerciseEntity
import app.host.ScreenState

/**
 * What the AI app's exercise screen shows (AIAppExerciseViewModel holds it; the AI exercise
 * sections read it): the loaded exercise, the user's answers by question key, the solutions once
 * checked, and the picks of the gap, paragraph and matching exercises.
 */
data class MissingParagraphsState(
    val isLoading: Boolean = true,
    val exercise: AiAppExerciseEntity? = null,
    val answers: Map<String, String> = emptyMap(),
    /** The exercise's solutions, set when the user checks; null while unchecked. */
    val solutions: Map<String, String>? = null,
    val isChecked: Boolean = false,
    /** Sentence picked for each gap, by gap number. */
    val selectedSentences: Map<String, String> = emptyMap(),
    val currentGap: Int = 1,
    /** Paragraph picked for each gap of a missing-paragraphs exercise, by gap number. */
    val selectedParagraphs: Map<String, String> = emptyMap(),
    /** Text picked for each person of a matching exercise, by person. */
    val userSelections: Map<String, String> = emptyMap(),
    /** The matching solutions once checked (person to text); null while unchecked. */
    val selectedTexts: Map<String, String>? = null,
    /** The gap solutions once checked; null while unchecked. */
    val checkResult: Map<String, String>? = null,
    val error: String? = null,
) : ScreenState {
    /** The person whose pick is [text], if any. */
    fun textForPerson(text: String): String? = userSelections.entries.firstOrNull { it.value == text }?.key

    fun isReadyToSubmit(): Boolean = isChecked
}
