package app.listening.detail

import app.emptystate.EmptyViewData
import app.exercise.ListeningExerciseDetailEntity
import composeruntime.ComposeStateProvider
import exercise.rating.RatingData

/**
 * ListeningExerciseScreenState built with the named arguments that ListeningExerciseViewModel
 * writes (the Java constructor takes the same values in the same order). The last parameter only
 * sets this function apart from the constructor: a positional call goes to the constructor.
 */
fun ListeningExerciseScreenState(
    isLoading: Boolean,
    isCorrectingExercise: Boolean,
    reactor: Boolean,
    data: ListeningExerciseDetailEntity?,
    ratingData: RatingData?,
    completableExerciseItems: MutableMap<String, String>,
    correctionsMap: Map<String, String>?,
    emptyView: EmptyViewData?,
    courseColor: String,
    courseName: String,
    activityName: String,
    activitySlug: String,
    fontIncrement: ComposeStateProvider<Float>,
    userScore: Float?,
    exerciseId: Long,
    exerciseTitle: String,
    isGappedTextExercise: Boolean,
    isPicturesExercise: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Boolean = true,
): ListeningExerciseScreenState = ListeningExerciseScreenState(
    isLoading, isCorrectingExercise, reactor, data, ratingData, completableExerciseItems, correctionsMap, emptyView,
    courseColor, courseName, activityName, activitySlug, fontIncrement, userScore, exerciseId, exerciseTitle,
    isGappedTextExercise, isPicturesExercise,
)
