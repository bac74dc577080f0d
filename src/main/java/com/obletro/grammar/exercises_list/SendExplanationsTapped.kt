/*
 * Sends an explanations tap for the view model's current topic into handleIntent.
 */
package com.obletro.grammar.exercises_list

internal suspend fun GrammarExercisesListViewModel.sendExplanationsTapped() {
    handleIntent(ExercisesListAction.OnExplanationsTapped(this.getTopicId()))
}
