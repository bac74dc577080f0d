/*
 * Supplies named-argument copy functions for Java classes. Each default reads the receiver's
 * current value, so only the named fields change. userQuantities and localNotification cannot be
 * set through copy and are always carried over from the receiver.
 */
package com.obletro.mini_apps.quizzes

import app.auth.User
import app.emptystate.EmptyViewData
import quiz.QuizEntity
import quizzes.ui.MiniQuizzesLandingScreenState

/*
 * The data-class copies that MiniQuizzesLandingViewModel calls with named arguments, on the Java
 * state and entity classes (which only have their constructors and mask-based copies).
 */

fun MiniQuizzesLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyViewData? = this.emptyView,
    quizzes: List<QuizEntity> = this.quizzes,
    user: User? = this.user,
): MiniQuizzesLandingScreenState =
    MiniQuizzesLandingScreenState(isLoading, emptyView, quizzes, userQuantities, localNotification, user)

/**
 * Delegates to the class's own copy$default with the new isBlocked and leaves every other field to
 * that method.
 */
fun QuizEntity.copy(isBlocked: Boolean = this.isBlocked): QuizEntity = QuizEntity.`copy$default`(this, isBlocked)
