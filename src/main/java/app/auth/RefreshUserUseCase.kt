/*
 * Refreshes the user through AuthManager and returns it, or null when the result carries none;
 * invoke only delegates to invokeAndReturn.
 */
package app.auth

import domain.extensions.getOrNull

class RefreshUserUseCase(
    private val authManager: AuthManager
) {
    suspend operator fun invoke(): User? = invokeAndReturn()

    suspend fun invokeAndReturn(): User? {
        val result = authManager.refreshAndReturnUser()
        return result.getOrNull()
    }
}
