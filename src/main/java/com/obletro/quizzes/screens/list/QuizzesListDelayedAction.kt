/*
 * Suspends the caller for one second, then emits EmptyState to the list screen's effects.
 */
package com.obletro.quizzes.screens.list

import kotlinx.coroutines.delay

internal suspend fun QuizzesListViewModel.quizzesListDelayedTestModeAction() {
    delay(1000)
    emitEffect {
        QuizzesListEffect.EmptyState
    }
}
