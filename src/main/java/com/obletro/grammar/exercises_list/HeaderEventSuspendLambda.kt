/*
 * Holds the view model so a coroutine can run the header click. When invoked, it calls
 * sendExplanationsTapped in the coroutine that runs this block.
 */
package com.obletro.grammar.exercises_list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The exercise list header's click work, launched by ViewModelScopeLambda in the view model's
 * scope: it sends the explanations action for the current topic.
 */
class HeaderEventSuspendLambda(
    private val viewModel: GrammarExercisesListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendExplanationsTapped()
    }
}
