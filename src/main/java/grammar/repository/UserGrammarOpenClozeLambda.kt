/*
 * Fetches the stored open-cloze answers for one activity with a bearer token, and hands safeCall
 * the request, null and the answers mapper.
 */
package grammar.repository

import app.network2.safeCall

class UserGrammarOpenClozeLambda(
    private val repository: GrammarRepositoryImpl,
    private val activityId: Long,
) {
    suspend operator fun invoke() = safeCall(
        {
            repository.grammarDataService.getOpenClozeAnswers(
                repository.authManager.getBearerToken(), activityId,
            )
        },
        null,
        repository.userAnswersMapper::fromRemoteToModel
    )
}
