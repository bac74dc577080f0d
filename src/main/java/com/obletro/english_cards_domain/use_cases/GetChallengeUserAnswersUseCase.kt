/*
 * Fetches the user's stored answers for one challenge within a topic from IxmeRixRepository. It
 * then passes the repository response through handleDataResponse to produce an AppUiResult of
 * ExerciseUserAnswers.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.english_cards_domain.IxmeRixRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetChallengeUserAnswersUseCase @Inject constructor(
    private val cardsRepository: IxmeRixRepository
) {
    /**
     * Both ids are Long and are forwarded by name, so the compiler-checked argument names keep
     * topicId and challengeId from being swapped here.
     */
    suspend operator fun invoke(
        topicId: Long,
        challengeId: Long,
    ): AppUiResult<ExerciseUserAnswers> = cardsRepository.getVeldaNexUserAnswers(
        topicId = topicId,
        challengeId = challengeId,
    ).handleDataResponse()
}
