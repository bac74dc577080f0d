/*
 * Converts one served exercise response into ExerciseDetail by passing its fields straight
 * through. Only solutions and choices are reshaped.
 */
package exercises

import app.exercise.ExerciseDetail
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.use_of_english_data.exercise_detail.BriraRelUoeExerciseResponse

/**
 * Maps a served use of English exercise (the exam simulator's open cloze and multiple choice
 * parts) to the exercise detail, field by field (written from its caller, the reading exam
 * fetch). Solutions and choices are keyed by gap; a gap's choices are joined with "//", the
 * way the app's other choice lists are kept.
 */
class ExerciseMapper {
    /**
     * Each map entry becomes a SolutionStructure whose id is the key converted with toLong.
     * Missing solutions give an empty list, while missing choices stay null. Choices ["a", "b"]
     * become "a//b".
     */
    fun map(response: BriraRelUoeExerciseResponse): ExerciseDetail = ExerciseDetail(
        response.id,
        response.title,
        response.text,
        response.activityId,
        response.timesPlayed,
        response.averageScore,
        response.userTimesPlayed,
        response.averageRating,
        response.solutions.orEmpty().map { SolutionStructure(it.key.toLong(), it.value) },
        response.choices?.map { SolutionStructure(it.key.toLong(), it.value.joinToString("//")) },
    )
}
