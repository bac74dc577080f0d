/*
 * Requests the user's taken grammar exercises with a bearer token, and hands safeCall the request,
 * null and the grammar mapper.
 */
package grammar.repository

import app.network2.safeCall

class UserGrammarTakenExercisesLambda(
    private val repository: GrammarRepositoryImpl
) {
    suspend operator fun invoke() = safeCall(
        {
            repository.grammarDataService.getTakenExercises(
                repository.authManager.getBearerToken()
            )
        },
        null,
        repository.grammarMapper::from
    )
}
