/*
 * Gives the quizzes list view model invoke forms for its use cases, and a named-argument
 * constructor and copy for its screen state. The builder takes emptyView last, with a null
 * default, while the underlying constructor wants it fifth, right after isLoading; both builders
 * do that reordering. copy can change only the loading flag, empty view, quizzes and arcade
 * callout. The user, level, colour, app flag and notification carry over as they were.
 */
package com.obletro.quizzes.screens.list

import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.User
import app.emptystate.EmptyViewData
import app.notification.NotificationData
import arcade.data.ArcadeCalloutEntity
import arcade.data.ArcadeUseCases
import domain.extensions.getOrNull
import quiz.QuizEntity
import quizzes2.GetQuizzesUseCase
import ui2.QuizzesListScreenState

/*
 * The use cases and state of the tree under the call forms the quizzes list view model uses
 * (invoke operators, named-argument constructor and copy).
 */

internal operator fun IsSessionActiveUseCase.invoke(): Boolean = isSessionActive()

/**
 * Both login checks run synchronously, unlike the suspend loaders below them.
 */
internal operator fun IsUserLoggedInUseCase.invoke(): Boolean = isUserLoggedIn()

internal suspend operator fun GetQuizzesUseCase.invoke(slug: String) = getQuizzes(slug)

/** The arcade callout, or null when it can't be fetched. */
internal suspend operator fun ArcadeUseCases.invoke(): ArcadeCalloutEntity? =
    repository.getArcadeCalloutData().getOrNull()

/**
 * Only isBlocked can change; every other quiz field is passed through in constructor order.
 */
internal fun QuizEntity.copy(isBlocked: Boolean = this.isBlocked): QuizEntity =
    QuizEntity(id, number, level, timesPlayed, averageScore, timesRated, averageRating, userScore, isBlocked)

internal fun QuizzesListScreenState(
    user: User?,
    level: String,
    color: String,
    isLoading: Boolean,
    quizzes: List<QuizEntity>,
    isGrammarApp: Boolean,
    localNotification: NotificationData?,
    arcadeCallOut: ArcadeCalloutEntity?,
    emptyView: EmptyViewData? = null,
): QuizzesListScreenState = QuizzesListScreenState(
    user, level, color, isLoading, emptyView, quizzes, isGrammarApp, localNotification, arcadeCallOut
)

internal fun QuizzesListScreenState.copy(
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyViewData? = this.emptyView,
    quizzes: List<QuizEntity> = this.quizzes,
    arcadeCallOut: ArcadeCalloutEntity? = this.arcadeCallOut,
): QuizzesListScreenState = QuizzesListScreenState(
    user, level, color, isLoading, emptyView, quizzes, isGrammarApp, localNotification, arcadeCallOut
)
