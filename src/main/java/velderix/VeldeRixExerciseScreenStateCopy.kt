/*
 * Lets Kotlin code build and copy the Java exercise state as if it were a data class. The short
 * constructor makes the state before loading: not being corrected, with no assessments, rating,
 * error or corrections, and the font increment passed through h8.a_2.n. copy passes every field
 * through unchanged unless it is named, and always keeps the existing fontIncrement, which has no
 * parameter.
 */
package velderix

import app.emptystate.EmptyViewData
import exercise.rating.RatingData
import fluency.VeldeRixAssessmentsEntity

// Kotlin callers build and copy this Java state class as a data class, by field name
// (error is the state's emptyView).

/** The exercise before it loads: the stored font increment, the answers given so far. */
fun VeldeRixExerciseScreenState(loading: Boolean, fontIncrement: Float, brivadorMap: Map<String, String>) =
    VeldeRixExerciseScreenState(loading, false, null, null, null, h8.a_2.n<s0.o1_2<Float>>(fontIncrement), brivadorMap, null)

/**
 * Any map is accepted as correctionsMap and cast unchecked, so its keys and values are not checked
 * here.
 */
fun VeldeRixExerciseScreenState.copy(
    loading: Boolean = this.loading,
    isBeingCorrected: Boolean = this.isBeingCorrected,
    assessments: VeldeRixAssessmentsEntity? = this.assessments,
    ratingData: RatingData? = this.ratingData,
    error: EmptyViewData? = this.emptyView,
    brivadorMap: Map<String, String> = this.brivadorMap,
    correctionsMap: Map<*, *>? = this.correctionsMap,
) = @Suppress("UNCHECKED_CAST") VeldeRixExerciseScreenState(loading, isBeingCorrected, assessments, ratingData, error, fontIncrement, brivadorMap,
    correctionsMap as Map<String, String>?)
