package com.obletro.reading.exercises.detail

import app.exercise.Exercise
import app.exercise.ExerciseUserAnswers
import com.obletro.core.extensions.StringExtensionsKt
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingData
import exercise.rating.RatingDataMapper
import exercise.rating.RatingInfoEntity
import org.json.JSONObject
import reading.exercise.detail.ReadingExerciseMappingsKt

// What the exercise screen's combined load makes of the rating and of the saved answers
// (the same mapping as reading.exercise.detail.FetchExerciseDetailResultLambda).

/** The rating control's data, in the colour of the activity's course. */
internal fun ExerciseRatingEntity.toRatingData(activity: ReadingCourseActivityEntity): RatingData =
    RatingDataMapper.toRatingData(
        RatingInfoEntity(
            rating, averageRating, timesRated, timesPlayed,
            StringExtensionsKt.toColor(activity.course.backgroundColor), false,
        )
    )

/**
 * The corrections of the user's saved attempt: text is the JSON object of answers that was posted
 * (question key -> answer; for missing paragraphs the choice key, turned back into its text).
 * Null while the exercise itself has not loaded.
 */
internal fun ExerciseUserAnswers.toCorrections(exercise: Exercise?): Map<String, String>? {
    if (exercise == null || text.isBlank()) return null
    val json = JSONObject(text)
    val answers = LinkedHashMap<String, String>()
    for (key in json.keys()) answers[key] = json.get(key).toString()
    if (exercise is Exercise.MissingParagraphs) {
        for ((key, value) in answers) answers[key] = exercise.choices[value] ?: ""
    }
    @Suppress("UNCHECKED_CAST")
    return ReadingExerciseMappingsKt.buildCorrectionsMap(exercise, answers) as Map<String, String>
}
