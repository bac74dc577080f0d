/*
 * Sends a user's answer to a topic challenge through the repository, then maps the repository's
 * data response to an AppUiResult with handleDataResponse.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.english_cards_domain.IxmeRixRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostSolvedTopicChallengeUseCase @Inject constructor(
    private val cardsRepository: IxmeRixRepository,
) {
    /**
     * All five arguments go to the repository unchanged and in the same order, with no checks done
     * here.
     */
    suspend operator fun invoke(
        challengeId: Long,
        topicId: Long,
        timeSpent: Float,
        userId: Long,
        answer: String
    ): AppUiResult<SolvedExercise> =
        cardsRepository.postSolvedTopicChallenge(
            challengeId, topicId, timeSpent, userId, answer
        ).handleDataResponse()
}
