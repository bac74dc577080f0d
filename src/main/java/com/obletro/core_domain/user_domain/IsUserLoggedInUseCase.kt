/*
 * Hands the check to AuthRepository.isUserLoggedIn on every call; no answer is kept here.
 */
package com.obletro.core_domain.user_domain

import javax.inject.Inject

/** Whether a user is signed in (a user is stored). */
class IsUserLoggedInUseCase @Inject constructor(
    private val authManager: AuthRepository,
) {
    operator fun invoke(): Boolean = authManager.isUserLoggedIn()
}
