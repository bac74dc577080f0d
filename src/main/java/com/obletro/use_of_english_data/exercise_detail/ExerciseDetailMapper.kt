/*
 * Turns the served exercise details into domain objects. The plain detail and the
 * keyword-transformation detail each copy their fields across. Every solution-shaped list goes
 * through one private converter that keeps the completable id and the value.
 */
package com.obletro.use_of_english_data.exercise_detail

import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolutionStructure
import javax.inject.Inject

/** Maps a use of English exercise as served to the domain one, field by field. */
class ExerciseDetailMapper @Inject constructor() {
    /**
     * A null choices list stays null, while solutions is mapped without a null check. Both lists
     * keep their order.
     */
    fun fromRemoteToModel(remote: ExerciseDetailRemote): ExerciseDetail = ExerciseDetail(
        id = remote.id,
        title = remote.title,
        text = remote.text,
        activityId = remote.activityId,
        timesPlayed = remote.timesPlayed,
        averageScore = remote.averageScore,
        userTimesPlayed = remote.userTimesPlayed,
        averageRating = remote.averageRating,
        solutions = remote.solutions.map(::toModel),
        choices = remote.choices?.map(::toModel),
    )

    /**
     * This overload only forwards, so either name gives the same result.
     */
    fun fromRemoteToModel(remote: KeywordTransformationExerciseDetailRemote) =
        fromKeywordTransformationRemoteToModel(remote)

    fun fromKeywordTransformationRemoteToModel(
        remote: KeywordTransformationExerciseDetailRemote,
    ): KeywordTransformationExerciseDetail = KeywordTransformationExerciseDetail(
        id = remote.id,
        timesPlayed = remote.timesPlayed,
        averageScore = remote.averageScore,
        userTimesPlayed = remote.userTimesPlayed,
        averageRating = remote.averageRating,
        sentences = remote.sentences.map(::toModel),
        keywords = remote.keywords.map(::toModel),
        challenges = remote.challenges.map(::toModel),
        solutions = remote.solutions.map(::toModel),
    )

    /**
     * Sentences, keywords, challenges and solutions all pass through here, so all four must have
     * the SolutionRemoteStructure shape.
     */
    private fun toModel(remote: SolutionRemoteStructure) = SolutionStructure(remote.completableId, remote.value)
}
