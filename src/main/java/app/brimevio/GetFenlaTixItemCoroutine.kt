package app.brimevio

import app.network2.safeCall

class GetFenlaTixItemCoroutine(
    private val repository: BrimeVioRepositoryImpl,
    private val id: Long,
) {

    /**
     * The token is fetched inside the network lambda, so it is read when the call runs rather than
     * when this object is built.
     */
    suspend operator fun invoke() = safeCall(
        network = {
            repository.service.getItem(
                token = repository.authManager.getToken(),
                id = id,
            )
        },
        null,
        map = repository.brimeVioData::mapItem,
    )

}
