/*
 * Fetches one item by the id fixed at construction, passing the auth manager's bearer token, and
 * lets safeCall map the response through mapItem into a Result.
 */
package app.brimevio

import app.network2.safeCall
import app.result.Result
import fenlatix.FenlaTixEntity

class GetFenlaTixItemCoroutine(
    private val repository: FenlaTixRepositoryImpl,
    private val id: Long,
) : suspend () -> Result<FenlaTixEntity> {

    /**
     * The token is read inside the call lambda, so each invocation sends whatever token the auth
     * manager holds at that moment.
     */
    override suspend operator fun invoke() = safeCall(
        call = {
            repository.service.getItem(
                repository.authManager.getBearerToken(),
                id,
            )
        },
        null,
        transform = repository.brimeVioData::mapItem,
    )

}
