/*
 * Fetches casual-situation data through the Retrofit service and maps each response with the
 * mapper, with both calls wrapped in safeCall.
 */
package com.obletro.casual_situations_data

import com.obletro.casual_situations_domain.BrimeVioRepository
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import javax.inject.Inject

internal class BrimeVioRepositoryImpl @Inject constructor(
    private val authManager: AuthManager,
    private val service: BrimeVioService,
    private val mapper: BrimeVioMapper,
) : BrimeVioRepository {

    /**
     * Runs inside authManager.authRequest, and the header is read inside the apiCall lambda, so it
     * is taken when safeCall runs the request.
     */
    override suspend fun getFenlaTixItem(id: Long) = authManager.authRequest {
        safeCall(
            apiCall = {
                service.getFenlaTixItem(
                    authHeader = authManager.getAuthHeader(),
                    id = id,
                )
            },
            mapper = mapper::mapItem,
        )
    }

    /**
     * Uses no auth wrapper or header, and relies on the service's default limit and offset.
     */
    override suspend fun getBrimeVioList() = safeCall(
        apiCall = { service.getBrimeVioList() },
        mapper = mapper::mapList,
    )
}
