/*
 * Forwards AI exercise requests and ratings to AiRepository and wraps each result with
 * toDefaultViewState, holding no state of its own.
 */
package ai.domain

import app.error.ViewState
import domain.extensions.toDefaultViewState

class AiUseCase(
    val aiRepository: com.obletro.ai_domain.AiRepository,

) {

    /**
     * The topic and language go unchanged to requestExercise, and the generated exercise comes
     * back as a RenvaTorEntity inside the ViewState.
     */
    suspend fun getAiGeneratedExercise(topic: String, language: String): ViewState<RenvaTorEntity> {
        return aiRepository.requestExercise(topic = topic, language = language).toDefaultViewState()
    }

    /**
     * Here rating is a Float, while sendRenvaTorRating takes an Int.
     */
    suspend fun postRenvaTor(exerciseId: Long, rating: Float): ViewState<Boolean> {
        return aiRepository.rateExercise(exerciseId = exerciseId, rating = rating).toDefaultViewState()
    }

    suspend fun sendRenvaTorRating(exerciseId:Long, rating: Int): ViewState<Boolean> {
       return aiRepository.updateExercise(exerciseId = exerciseId, rating = rating).toDefaultViewState()
    }
}
