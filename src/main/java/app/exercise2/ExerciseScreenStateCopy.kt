/*
 * Both functions call the same Java constructor positionally, so the crossed names stay matched
 * only by argument order; moving an argument would swap answers and corrections without any error.
 * The builder also casts the MutableState to the state type the constructor takes.
 */
package app.exercise2

import androidx.compose.runtime.MutableState
import app.emptystate.EmptyViewData
import app.exercise.ExerciseDetail
import app.exercise.KeywordTransformationExerciseDetail
import exercise.rating.RatingData
import s0.o1_2

// ExerciseViewModel builds and copies this Java state class as a data class, under its own names:
// its `completableExerciseItems` is the key word transformation detail (the Java
// keywordTransformationExercise), its `correctionsMap` the user's answers by gap (the Java
// completableExerciseItems, which the screens fill) and its `resultsMap` the corrections (the Java
// correctionsMap, null until the exercise is corrected).

fun ExerciseScreenState(
    isLoading: Boolean,
    isCorrectingExercise: Boolean,
    data: ExerciseDetail?,
    ratingData: RatingData?,
    completableExerciseItems: KeywordTransformationExerciseDetail?,
    correctionsMap: MutableMap<String, String>,
    resultsMap: Map<String, String>?,
    emptyView: EmptyViewData?,
    selectedCompletableId: Int?,
    courseColor: String,
    courseName: String,
    activityName: String,
    activitySlug: String,
    fontIncrement: MutableState<Float>,
    userScore: Float?,
    exerciseId: Long,
    exerciseTitle: String,
) = ExerciseScreenState(
    isLoading, isCorrectingExercise, data, ratingData, completableExerciseItems, correctionsMap,
    resultsMap, emptyView, selectedCompletableId, courseColor, courseName, activityName, activitySlug,
    @Suppress("UNCHECKED_CAST") (fontIncrement as o1_2<Float>), userScore, exerciseId, exerciseTitle,
)

/**
 * Defaults read the Java names keywordTransformationExercise, completableExerciseItems and
 * correctionsMap. The course, activity, font and exercise fields always come from the receiver and
 * cannot be changed here. Example: copy(resultsMap = corrections) sets only the Java
 * correctionsMap and keeps the answers. resultsMap is cast unchecked, so a map with non-String
 * entries fails only when an entry is read.
 */
fun ExerciseScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isCorrectingExercise: Boolean = this.isCorrectingExercise,
    data: ExerciseDetail? = this.data,
    ratingData: RatingData? = this.ratingData,
    completableExerciseItems: KeywordTransformationExerciseDetail? = this.keywordTransformationExercise,
    correctionsMap: Map<String, String> = this.completableExerciseItems,
    resultsMap: Map<*, *>? = this.correctionsMap,
    emptyView: EmptyViewData? = this.emptyView,
    selectedCompletableId: Int? = this.selectedCompletableId,
    userScore: Float? = this.userScore,
) = ExerciseScreenState(
    isLoading, isCorrectingExercise, data, ratingData, completableExerciseItems, correctionsMap,
    @Suppress("UNCHECKED_CAST") (resultsMap as Map<String, String>?), emptyView, selectedCompletableId, courseColor, courseName, activityName, activitySlug,
    fontIncrement, userScore, exerciseId, exerciseTitle,
)
