package com.obletro.grammar.exercise_detail

import app.ui.ArcadePalette
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingData
import exercise.rating.RatingDataMapper
import exercise.rating.RatingInfoEntity
import grammar.GrammarExercise
import org.json.JSONObject
import ui.grammar.GrammarExerciseScreenState

/** Kotlin's copy for the Java screen state, with the fields the view model changes. */
internal fun GrammarExerciseScreenState.copy(
    loading: Boolean = this.loading,
    isBeingCorrected: Boolean = this.isBeingCorrected,
    exercise: GrammarExercise = this.exercise,
    ratingData: RatingData? = this.ratingData,
    brivadorMap: Map<String, String> = this.brivadorMap,
    correctionsMap: Map<*, *>? = this.correctionsMap,
) = GrammarExerciseScreenState(
    @Suppress("UNCHECKED_CAST")
    loading, isBeingCorrected, exercise, ratingData, emptyView, fontIncrement, brivadorMap, correctionsMap as Map<String, String>?,
)

/** The stored answers of an exercise: a JSON object of gap number to answer text. */
internal fun parseAnswers(json: JSONObject): Map<String, String> =
    json.keys().asSequence().associateWith { json.getString(it) }

/** The rating summary of a grammar exercise as the rating control shows it, in the grammar colour. */
internal fun ExerciseRatingEntity.toGrammarRatingData(): RatingData = RatingDataMapper.toRatingData(
    RatingInfoEntity(rating, averageRating, timesRated, timesPlayed, ArcadePalette.coral.value.toLong(), false)
)
