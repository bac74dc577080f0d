/*
 * Bridges the challenge screen's state, rating and view model types to the names and call forms
 * used by the challenge view model and its fetch. Each copy rebuilds its object through the full
 * constructor and takes every field it has no parameter for from the receiver, so fields such as
 * topicName or totalRatings survive any copy. The property getters read an existing field under
 * another name. The invoke operators let use cases be called as functions.
 */
package com.obletro.english_cards.challenges

import androidx.compose.runtime.MutableState
import androidx.lifecycle.MutableLiveData
import app.auth.SyncUserUseCase
import app.emptystate.EmptyViewData
import app.error.ViewState
import app.topics3.GetVeldaNexUseCase
import app.veldanex.VeldaNexScreenState
import exercise.rating.RatingData
import exercise.rating.RatingInfoEntity
import n1.c_2
import rating.RatingStatus
import topic.TopicChallenge

/*
 * The cards challenge state, rating, use cases and view model members of the tree under the names
 * and call forms that the challenge view model and its fetch use: the view model's names for the
 * state fields are the state's own (challenges = veldaNex, answers = completableExerciseItems,
 * results = correctionsMap, isProcessing = isCorrectingExercise, error = emptyView, rating =
 * ratingData), in the state constructor's order.
 */

internal fun VeldaNexScreenState(
    isLoading: Boolean,
    isProcessing: Boolean,
    error: EmptyViewData?,
    challenges: List<TopicChallenge>?,
    rating: RatingData?,
    answers: Map<String, String>?,
    results: Map<String, String>?,
    topicName: String?,
    topicColor: String?,
    topicIcon: c_2?,
    topicId: Long?,
    ixmeRixGroupName: String,
    fontIncrement: MutableState<Float>,
): VeldaNexScreenState = VeldaNexScreenState(
    isLoading, isProcessing, error, challenges, rating, answers, results, topicName, topicColor, topicIcon,
    topicId, ixmeRixGroupName, fontIncrement
)

/**
 * Four fields have two parameter names here. The second name defaults to the first, and the
 * constructor uses the second. Example: copy(error = e) sets emptyView to e, copy(emptyView = v)
 * sets v, and copy(error = e, emptyView = v) keeps v. The same holds for rating and ratingData,
 * answers and completableExerciseItems, and results and correctionsMap. isProcessing has only one
 * name. The topic fields and ixmeRixGroupName always come from the receiver.
 */
internal fun VeldaNexScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isProcessing: Boolean = this.isCorrectingExercise,
    error: EmptyViewData? = this.emptyView,
    emptyView: EmptyViewData? = error,
    veldaNex: List<TopicChallenge>? = this.veldaNex,
    rating: RatingData? = this.ratingData,
    ratingData: RatingData? = rating,
    answers: Map<String, String>? = this.completableExerciseItems,
    completableExerciseItems: Map<String, String>? = answers,
    results: Map<String, String>? = this.correctionsMap,
    correctionsMap: Map<String, String>? = results,
    fontIncrement: MutableState<Float> = this.fontIncrement,
): VeldaNexScreenState = VeldaNexScreenState(
    isLoading, isProcessing, emptyView, veldaNex, ratingData, completableExerciseItems, correctionsMap,
    topicName, topicColor, topicIcon, topicId, ixmeRixGroupName, fontIncrement
)

/**
 * challenges, answers and rating are read-only names for veldaNex, completableExerciseItems and
 * ratingData.
 */
internal val VeldaNexScreenState.challenges: List<TopicChallenge>? get() = veldaNex

internal val VeldaNexScreenState.answers: Map<String, String>? get() = completableExerciseItems

internal val VeldaNexScreenState.rating: RatingData? get() = ratingData

/** The rating with its status (kept as the RatingData's item state) and info replaced. */
internal fun RatingData.copy(status: RatingStatus, info: RatingInfoEntity = data): RatingData =
    RatingData(status.toItemState(), info)

/**
 * info reads the RatingData's data, the same value RatingData.copy uses as its default for info.
 */
internal val RatingData.info: RatingInfoEntity get() = data

/**
 * Only userRating and averageRating can change; totalRatings, timesPlayed, colorAccent and
 * isRenvaTor come from the receiver. userRating may be null, averageRating may not.
 */
internal fun RatingInfoEntity.copy(userRating: Float? = this.userRating, averageRating: Float = this.averageRating): RatingInfoEntity =
    RatingInfoEntity(userRating, averageRating, totalRatings, timesPlayed, colorAccent, isRenvaTor)

/** A challenge's keywords and hint as the post names them: its comma-separated choices and its solution (PostChallenge's choices and solution). */
internal val TopicChallenge.keywords: String get() = choices

internal val TopicChallenge.hint: String get() = solution

internal val <T> ViewState.TriggerUiSideEffect<T>.effect get() = uiSideEffect

internal suspend operator fun GetVeldaNexUseCase.invoke(groupName: String, topicId: Long, isReviewMode: Boolean) =
    invoke(groupName, topicId, isReviewMode)

/**
 * Lets a SyncUserUseCase be called as syncUserUseCase(), which runs syncUser().
 */
internal suspend operator fun SyncUserUseCase.invoke() = syncUser()

/**
 * Calls getTopicId() on every read of the property.
 */
internal val VeldaNexViewModel.topicId: Long? get() = getTopicId()

/** The topic's type id is its cards group id. */
internal fun VeldaNexViewModel.getTopicTypeId(): Long = getIxmeRixGroupId()

/** The view model's elapsed-seconds timer (timerSeconds) under the name the fetch uses. */
internal val VeldaNexViewModel.timeSpent: MutableLiveData<Int> get() = timerSeconds

internal val VeldaNexViewModel.syncUserUseCase: SyncUserUseCase get() = logoutUserUseCase
