/*
 * Undoes a solved topic challenge by asking the repository to delete it for the given challenge
 * and topic, then maps the response to an AppUiResult.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.english_cards_domain.IxmeRixRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResetTopicChallengeUseCase @Inject constructor(
    private val cardsRepository: IxmeRixRepository,
) {
    /**
     * Only the two ids are sent, with no user id, unlike the post use case.
     */
    suspend operator fun invoke(
        challengeId: Long,
        topicId: Long,
    ): AppUiResult<SolvedExercise> =
        cardsRepository.deleteSolvedTopicChallenge(challengeId, topicId).handleDataResponse()
}
