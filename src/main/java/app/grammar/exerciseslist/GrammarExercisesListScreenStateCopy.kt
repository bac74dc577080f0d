package app.grammar.exerciseslist

import app.emptystate.EmptyViewData
import app.exercises.ui.ExerciseData
import app.exercises.ui.ExerciseHeaderData
import app.notification.NotificationData
import grammar.GrammarExercise

/** The screen state under the parameter names its Kotlin callers use (the class is Java). */
fun GrammarExercisesListScreenState(
    topicTitle: String,
    topicId: Long,
    isLoading: Boolean,
    isMiniApp: Boolean,
    appExtendedName: String,
    data: List<GrammarExercise>?,
    dataItems: List<ExerciseData>?,
    headerData: ExerciseHeaderData,
    emptyView: EmptyViewData?,
) = GrammarExercisesListScreenState(
    topicTitle, topicId, isLoading, isMiniApp, appExtendedName, data, dataItems, headerData, emptyView, null as NotificationData?,
)

/** Kotlin's copy for the Java state class, with the fields its callers change. */
fun GrammarExercisesListScreenState.copy(
    topicTitle: String = this.topicTitle,
    isLoading: Boolean = this.isLoading,
    data: List<GrammarExercise>? = this.data,
    dataItems: List<ExerciseData>? = this.dataItems,
    headerData: ExerciseHeaderData = this.headerData,
    emptyView: EmptyViewData? = this.emptyView,
) = GrammarExercisesListScreenState(
    topicTitle, topicId, isLoading, isMiniApp, appExtendedName, data, dataItems, headerData, emptyView, localNotification,
)
