/*
 * Stores loaded quizzes in state, blocking every quiz after the first for a logged-in user without
 * an active session.
 */
package com.obletro.quizzes.screens.list

import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import quiz.QuizEntity
import ui2.QuizzesListScreenState

internal class QuizzesListItemsReducer(
    private val intent: List<QuizEntity>,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsSessionActiveUseCase,
) : Reducer<QuizzesListScreenState> {

    override fun invoke(state: QuizzesListScreenState): QuizzesListScreenState {
        // Example, three quizzes, logged in, no active session: false, true, true; logged out, all
        // false.
        val listQuiz = intent.mapIndexed { index, it ->
            it.copy(
                isBlocked = index >= 1 && isUserLoggedInUseCase() && !isUserProUseCase()
            )
        }
        return state.copy(
            isLoading = false,
            quizzes = listQuiz
        )
    }
}
