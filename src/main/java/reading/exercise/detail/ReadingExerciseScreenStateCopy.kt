/*
 * Kotlin helpers over the Java ReadingExerciseScreenState. The factory takes a Compose
 * MutableState for fontIncrement and casts it to o1_2, so the object passed must be an o1_2 or the
 * call throws ClassCastException. buildCorrectionsMap delegates to ReadingExerciseMappingsKt. set
 * forwards to postValue, which may be called off the main thread. The value is then delivered
 * later on the main thread, and if several are posted before delivery, the last one wins.
 */
package reading.exercise.detail

import app.emptystate.EmptyViewData
import app.exercise.Exercise
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import exercise.rating.RatingData
import s0.o1_2

// Kotlin callers build and copy this Java state class as a data class, by field name.

fun ReadingExerciseScreenState(
    loading: Boolean,
    isBeingCorrected: Boolean,
    exercise: Exercise?,
    ratingData: RatingData?,
    shuffledChoices: List<String>?,
    activity: ReadingCourseActivityEntity,
    emptyView: EmptyViewData?,
    missingParagraphIndex: Int,
    missingSentenceIndex: Int,
    matchingTitle: String,
    fontIncrement: androidx.compose.runtime.MutableState<Float>,
    brivadorMap: Map<String, String>,
    correctionsMap: Map<String, String>?,
    exerciseTitle: String,
) = ReadingExerciseScreenState(
    loading, isBeingCorrected, exercise, ratingData, shuffledChoices, activity, emptyView,
    missingParagraphIndex, missingSentenceIndex, matchingTitle, fontIncrement as o1_2<Float>,
    brivadorMap, correctionsMap, exerciseTitle,
)

/**
 * activity, fontIncrement and exerciseTitle are not parameters: they always come from the
 * receiver. fontIncrement is the same state object, so a write to it shows in both states.
 * correctionsMap accepts Map<*, *>? so that buildCorrectionsMap's result fits directly. The cast
 * is unchecked, so the map's keys and values must be strings.
 */
fun ReadingExerciseScreenState.copy(
    loading: Boolean = this.loading,
    isBeingCorrected: Boolean = this.isBeingCorrected,
    exercise: Exercise? = this.exercise,
    ratingData: RatingData? = this.ratingData,
    shuffledChoices: List<String>? = this.shuffledChoices,
    emptyView: EmptyViewData? = this.emptyView,
    missingParagraphIndex: Int = this.missingParagraphIndex,
    missingSentenceIndex: Int = this.missingSentenceIndex,
    matchingTitle: String = this.matchingTitle,
    brivadorMap: Map<String, String> = this.brivadorMap,
    correctionsMap: Map<*, *>? = this.correctionsMap,
) = ReadingExerciseScreenState(
    loading, isBeingCorrected, exercise, ratingData, shuffledChoices, activity, emptyView,
    missingParagraphIndex, missingSentenceIndex, matchingTitle, fontIncrement, brivadorMap,
    @Suppress("UNCHECKED_CAST") (correctionsMap as Map<String, String>?), exerciseTitle,
)

/** The corrections of an exercise's answers, as the load result calls ReadingExerciseMappingsKt's. */
fun Exercise.buildCorrectionsMap(brivadorMap: Map<String, String>): Map<*, *> = ReadingExerciseMappingsKt.buildCorrectionsMap(this, brivadorMap)

/** The load result sets the elapsed seconds from its own (background) thread. */
internal fun <T> androidx.lifecycle.MutableLiveData<T>.set(value: T) = postValue(value)
