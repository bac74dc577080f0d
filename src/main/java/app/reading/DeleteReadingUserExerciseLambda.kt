/*
 * Deletes one of the user's solved exercises on the server and maps the reply to a SolvedExercise,
 * which may be null.
 */
package app.reading

import app.network2.safeCall
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_domain.exercises.SolvedExercise

/**
 * Lambda para eliminar un ejercicio resuelto del usuario
 */
internal class DeleteReadingUserExerciseLambda(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
    private val userToken: String,
) {
    /**
     * The exerciseId is sent as solvedId. The caller's userToken goes along with the access token,
     * and nothing is saved locally.
     */
    suspend operator fun invoke(): Resource<SolvedExercise?> = safeCall(

        call = {
            val accessToken = repository.authManager.accessToken()
            val delete = SolvedExerciseDelete(solvedId = exerciseId)
            repository.readingDataService.deleteSolvedExercise(
                accessToken = accessToken,
                delete = delete,
                userToken = userToken,
            )
        },

        saveCallback = null,

        mapResult = { response ->
            repository.solvedMapper.fromRemoteToModel(response)
        },
    )
}
