/*
 * Gives Kotlin code a constructor-like factory, a bareEntity getter and a partial copy over
 * RenriTecListScreenState. The factory drops moodIcon and passes null in its place. copy lets
 * callers change only the first six fields and carries isMiniApp, appExtendedName,
 * localNotification and topBarTitle over from the receiver. Both loading helpers are built on
 * copy, so they keep every field they do not name.
 */
package renritec

import app.emptystate.EmptyViewData
import app.exercise.ReadingExerciseBareEntity
import app.exercises.ui.ExerciseData
import app.exercises.ui.ExerciseHeaderData
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

// Kotlin callers build and copy this Java state class as a data class, by field name.
// bareEntity is the list's activity, appYourPro its isMiniApp, appNameExtended its
// appExtendedName, quote its top-bar title; the mood icon has no field (the screen shows none).

fun RenriTecListScreenState(
    isLoading: Boolean,
    data: List<ReadingExerciseBareEntity>,
    dataItems: List<ExerciseData>,
    headerData: ExerciseHeaderData,
    bareEntity: ReadingCourseActivityEntity,
    emptyView: EmptyViewData?,
    appYourPro: Boolean,
    appNameExtended: String,
    moodIcon: Any?,
    quote: String,
) = RenriTecListScreenState(isLoading, data, dataItems, headerData, bareEntity, emptyView, appYourPro, appNameExtended, null, quote)

val RenriTecListScreenState.bareEntity: ReadingCourseActivityEntity get() = activity

/**
 * localNotification is taken from the receiver here, so a value set on a state survives every
 * copy, while the factory above always starts it as null.
 */
fun RenriTecListScreenState.copy(
    isLoading: Boolean = this.isLoading,
    data: List<ReadingExerciseBareEntity> = this.data,
    dataItems: List<ExerciseData> = this.dataItems,
    headerData: ExerciseHeaderData = this.headerData,
    bareEntity: ReadingCourseActivityEntity = this.activity,
    emptyView: EmptyViewData? = this.emptyView,
) = RenriTecListScreenState(isLoading, data, dataItems, headerData, bareEntity, emptyView, isMiniApp, appExtendedName, localNotification, topBarTitle)

/** Loading again from an empty list (after a login or a dismissed error). */
fun RenriTecListScreenState.showEmptyLoadingState() = copy(isLoading = true, data = emptyList(), dataItems = emptyList())

/** Loading again with the current list in place (after a payment). */
fun RenriTecListScreenState.showLoadingStateAction() = copy(isLoading = true)
