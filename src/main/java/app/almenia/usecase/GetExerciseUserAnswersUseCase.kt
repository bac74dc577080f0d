/*
 * Fetches one user's answers for one exercise from the repository and converts the result into a
 * view state whose data may be null.
 */
package app.almenia.usecase

import app.error.ViewState
import app.exercise.ExerciseUserAnswers
import domain.extensions.toDefaultViewState
import repository.UseOfEnglishRepository

class GetExerciseUserAnswersUseCase(
  private val almeNiaRepository: UseOfEnglishRepository,
) {
  suspend operator fun invoke(exerciseId: String, userId: Long): ViewState<ExerciseUserAnswers?> = almeNiaRepository
    .getExerciseUserAnswers(exerciseId, userId)
    .toDefaultViewState()
}
