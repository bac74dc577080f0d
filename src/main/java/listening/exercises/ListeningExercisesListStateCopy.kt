package listening.exercises

import app.emptystate.EmptyViewData
import app.exercises.ui.ExerciseData
import app.exercises.ui.ExerciseHeaderData
import app.notification.NotificationData

/**
 * The copy form that the Kotlin callers (fetchExercisesList, SnackBarCoroutine) use on the Java
 * screen state; every field not passed keeps its value.
 */
fun ListeningExercisesListScreenState.copy(
    isLoading: Boolean = this.isLoading,
    endReached: Boolean = this.endReached,
    data: List<ExerciseData>? = this.data,
    emptyView: EmptyViewData? = this.emptyView,
    headerData: ExerciseHeaderData = this.headerData,
    totalUserTakenExercises: Int? = this.totalUserTakenExercises,
    localNotification: NotificationData? = this.localNotification,
): ListeningExercisesListScreenState = ListeningExercisesListScreenState(
    isLoading, endReached, data, emptyView, headerData, isMiniApp, appExtendedName, courseLevel, courseName,
    courseColor, activityName, totalExercises, totalUserTakenExercises, localNotification,
)
