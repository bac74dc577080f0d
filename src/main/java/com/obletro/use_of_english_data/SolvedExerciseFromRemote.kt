/*
 * Maps the SolvedExerciseResponse that comes back from posting a solved exercise into the
 * core-domain SolvedExercise through the injected mapper, and can be called directly as a
 * function.
 */
package com.obletro.use_of_english_data

import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_domain.exercises.SolvedExercise

internal class SolvedExerciseFromRemote(
    private val mapper: SolvedExerciseMapper
) : (SolvedExerciseResponse) -> SolvedExercise {
    override fun invoke(remote: SolvedExerciseResponse): SolvedExercise {
        return mapper.fromRemoteToModel(remote)
    }
}
