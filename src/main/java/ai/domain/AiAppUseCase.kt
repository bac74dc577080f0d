/*
 * Turns calls on an AI repository into ViewState results for the screens that request AI
 * exercises. Each method forwards to one repository call and wraps its result with
 * toDefaultViewState. The exercise methods first ask isUserLoggedInUseCase whether a user is
 * logged in and pick one of two repository calls by the answer, passing the same arguments to
 * either. No state is kept between calls, so they can be made in any order.
 */
package ai.domain

import app.auth.IsUserLoggedInUseCase
import app.error.ViewState
import domain.extensions.toDefaultViewState

class AiAppUseCase(
    private val aiRepository: RenvaTorApi,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,

    )
{

    suspend fun getAiAppUserRemainingSeconds(): ViewState<Long> {
        return aiRepository.saveExercise().toDefaultViewState()
    }

    suspend fun getExercise(
        topic: String,
        tone: String,
        lastMessage: String
    ) : ViewState<AiAppExerciseEntity> {
        // The login check runs on every call, so a change in login state between two calls
        // switches which repository method serves the request.
        return if (isUserLoggedInUseCase.isUserLoggedIn()){
            aiRepository.submitExercise(
                topic = topic,
                tone = tone,
                lastMessage = lastMessage
            ).toDefaultViewState()
        }else{
            aiRepository.reviewExercise(
                topic = topic,
                tone = tone,
                lastMessage = lastMessage
            ).toDefaultViewState()
        }
    }

    suspend fun rateRenvaTor(rating: Int): ViewState<String> {
       return aiRepository.deleteExercise().toDefaultViewState()
    }

     suspend fun getAiKeywordTransformationExercise(
        keyword: String,
    ): ViewState<AiAppExerciseEntity> {
        return if (isUserLoggedInUseCase.isUserLoggedIn()){
            // get result from repo
            aiRepository.fetchSolutions(keyword = keyword).toDefaultViewState()
        }else{
            // get result from repo
            aiRepository.fetchAnswers(keyword = keyword).toDefaultViewState()
        }
    }


     suspend fun getAiMatchingExercise(
        keyword: String,
    ): ViewState<AiAppExerciseEntity> {
        return if (isUserLoggedInUseCase.isUserLoggedIn()){
            // get result from repo
            aiRepository.loadChoices(keyword = keyword).toDefaultViewState()
        }else{
            // get result from repo
            aiRepository.loadTopics(keyword = keyword).toDefaultViewState()
        }


    }

     suspend fun getAiSignsExercise(keyword: String): ViewState<AiAppExerciseEntity> {
        // When logged in, the keyword is passed to getExerciseById as its id; otherwise it goes to
        // loadQuestions as the keyword.
        return if (isUserLoggedInUseCase.isUserLoggedIn()){
            // get result from repo
            aiRepository.getExerciseById(id = keyword).toDefaultViewState()
        }else{
            // get result from repo
            aiRepository.loadQuestions(keyword = keyword).toDefaultViewState()
        }


    }
}
