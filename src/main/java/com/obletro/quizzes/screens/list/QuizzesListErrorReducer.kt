/*
 * Maps an empty-view load result into list state: loading stops and the empty view becomes
 * StatusMessageMapper's message for that result, with both extra arguments null.
 */
package com.obletro.quizzes.screens.list

import app.error.ViewState
import quiz.QuizEntity
import ui2.QuizzesListScreenState
import ui.shimmer.StatusMessageMapper

internal class QuizzesListErrorReducer(
    private val intent: ViewState.EmptyView<List<QuizEntity>>,
) : Reducer<QuizzesListScreenState> {
    override fun invoke(state: QuizzesListScreenState): QuizzesListScreenState {
        return state.copy(
            isLoading = false,
            emptyView = StatusMessageMapper.toStatusMessage(intent, null, null)
        )
    }
}
