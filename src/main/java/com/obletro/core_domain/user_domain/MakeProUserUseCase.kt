/*
 * Passes the paid flag to AuthRepository.makePro, whose parameter is named permissionGranted; it
 * is the same Boolean, unchanged.
 */
package com.obletro.core_domain.user_domain

import javax.inject.Inject

/**
 * Sets the stored user's paid state; the use cases clear it (false) when the server answers that
 * the user has not paid.
 */
class MakeProUserUseCase @Inject constructor(
    private val authRepository: AuthRepository,
) {
    suspend operator fun invoke(isPaid: Boolean) = authRepository.makePro(isPaid)
}
