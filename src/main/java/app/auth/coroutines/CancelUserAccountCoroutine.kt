package app.auth.coroutines

import app.network2.safeCall

/**
 * Function-object wrapper around account cancellation; the result is whatever safeCall returns
 * after mapping, typed only as Any?.
 */
class CancelUserAccountCoroutine(
    private val authManager: AuthManager
) : suspend () -> Any? {
    override suspend fun invoke() = authManager.run {
        // The remote call runs inside the wrapper, which maps the response with the user mapper
        safeCall(
            { authDataService.cancelAccount(getBearerToken()) },
            null,
            userMapper::fromCancelAccountRemoteToModel
        )
    }
}
