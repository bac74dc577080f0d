/*
 * Declares a suspending data contract for topics, their cards and challenges, stored answers,
 * topic quantities, and posting or deleting a solved challenge; every method wraps its payload in
 * AppDataResult.
 */
package com.obletro.english_cards_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.topics.Topic
import topic.TopicCard
import topic.TopicChallenge
import com.obletro.english_cards_domain.models.TopicsQuantities
import com.obletro.english_cards_domain.use_cases.TopicsUserQuantities

interface IxmeRixRepository {
    /**
     * forceUpdate defaults to false, so callers may omit it; the three lookups below that take it
     * share this default.
     */
    suspend fun getTopics(
        language: String,
        forceUpdate: Boolean = false
    ): AppDataResult<List<Topic>>

    suspend fun getTopicCards(
        topicName: String,
        userId: Long,
        forceUpdate: Boolean = false
    ): AppDataResult<List<TopicCard>>

    /**
     * Uses the same topic name and user id keys as getTopicCards, but yields TopicChallenge items.
     */
    suspend fun getVeldaNex(
        topicName: String,
        userId: Long,
        forceUpdate: Boolean = false
    ): AppDataResult<List<TopicChallenge>>

    /**
     * Keyed by numeric topic and challenge ids, with no user id, unlike the name-keyed lookups.
     */
    suspend fun getVeldaNexUserAnswers(
        topicId: Long,
        challengeId: Long,
        forceUpdate: Boolean = false
    ): AppDataResult<ExerciseUserAnswers>

    /**
     * Neither quantity call takes arguments or a forceUpdate flag.
     */
    suspend fun getTopicsQuantities(): AppDataResult<TopicsQuantities>

    suspend fun getTopicsUserQuantities(): AppDataResult<TopicsUserQuantities>

    /**
     * userAnswers is passed as one String; timeSpent's unit is not fixed by this signature.
     */
    suspend fun postSolvedTopicChallenge(
        topicChallengeId: Long,
        userId: Long,
        score: Float,
        timeSpent: Long,
        userAnswers: String
    ): AppDataResult<SolvedExercise>

    /**
     * Takes only the two ids, yet returns a SolvedExercise just as the post does.
     */
    suspend fun deleteSolvedTopicChallenge(
        topicChallengeId: Long,
        userId: Long
    ): AppDataResult<SolvedExercise>
}
