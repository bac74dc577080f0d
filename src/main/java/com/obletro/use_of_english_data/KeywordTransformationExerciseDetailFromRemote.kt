/*
 * Turns a keyword-transformation exercise detail from the remote layer into its core-domain model
 * by delegating to ExerciseDetailMapper.
 */
package com.obletro.use_of_english_data

import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper
import com.obletro.use_of_english_data.exercise_detail.KeywordTransformationExerciseDetailRemote

/**
 * Implements a function type, so an instance can be passed as a mapping lambda and invoked like a
 * function.
 */
internal class KeywordTransformationExerciseDetailFromRemote(
    private val mapper: ExerciseDetailMapper
) : (KeywordTransformationExerciseDetailRemote) -> KeywordTransformationExerciseDetail {
    override fun invoke(remote: KeywordTransformationExerciseDetailRemote): KeywordTransformationExerciseDetail {
        return mapper.fromRemoteToModel(remote)
    }
}
