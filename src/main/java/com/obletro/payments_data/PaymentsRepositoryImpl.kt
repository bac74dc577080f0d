/*
 * Implements PaymentsRepository by sending purchase data to PaymentsDataService and turning the
 * replies into AppDataResult values. Availability is a plain safeCall mapped by PaymentsMapper.
 * Every other method runs its safeCall inside authManager.authRequest, builds a request body from
 * its arguments plus CoreAppData values, and maps the returned UserObject to a User through
 * toUser. On a Success result each of these then passes that User to authManager.loginUser.
 * Because toUser reads authManager.getUser(), a user must already be stored before any of these
 * user-returning calls maps a reply.
 */
package com.obletro.payments_data

import app.coreconfig.CoreAppData
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_data.user_data.UserMapper
import com.obletro.core_data.user_data.UserObject
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.user_domain.User
import com.obletro.payments_domain.PaymentsAvailableResponse
import com.obletro.payments_domain.PaymentsRepository
import javax.inject.Inject

/**
 * Keeps no mutable state of its own: authManager supplies headers, the stored user and login,
 * while coreAppData supplies appLevel and appHash for request bodies.
 */
class PaymentsRepositoryImpl @Inject constructor(
    private val paymentsDataService: PaymentsDataService,
    private val authManager: AuthManager,
    private val paymentsMapper: PaymentsMapper,
    private val userMapper: UserMapper,
    private val coreAppData: CoreAppData,
) : PaymentsRepository{

      // **************** Availability
    override suspend fun getPaymentsAvailable(): AppDataResult<PaymentsAvailableResponse> =
        safeCall(
            block = { paymentsDataService.getPaymentsAvailable() },
            mapper = paymentsMapper::mapAvailabilityResponse
        )

    // **************** One-time purchase
    override suspend fun refreshUserWithOneTimePurchase(purchaseToken: String): AppDataResult<User> =
        authManager.authRequest {
            // The authorization header is read inside the block, when the request is actually
            // made, not when refreshUserWithOneTimePurchase is entered. The body pairs the token
            // with the app level.
            safeCall(
                block = {
                    paymentsDataService.refreshUserWithOneTimePurchase(
                        authorizationHeader = authManager.authHeader,
                        body = PurchaseTokenPost(
                            purchaseToken = purchaseToken,
                            appLevel = coreAppData.appLevel
                        )
                    )
                },
                mapper = ::toUser
            )
        }.also {
            // Only a Success triggers login; any other AppDataResult is returned unchanged with no
            // login. Since also returns its receiver, the caller gets exactly the result
            // authRequest produced.
            if (it is AppDataResult.Success) {
                authManager.loginUser(it.data)
            }
        }

    /**
     * Unlike refreshUserWithOneTimePurchase, the body carries productId alongside the token, has
     * no appLevel and is passed as the ptpn argument.
     */
    override suspend fun refreshUserWithOneTimePurchaseNew(
        productId: String,
        purchaseToken: String
    ): AppDataResult<User> =
        authManager.authRequest {
            // The header is copied to a local first, but still only when the block runs, so the
            // timing matches the other calls.
            safeCall(
                block = {
                    val authHeader = authManager.authHeader
                    paymentsDataService.refreshUserWithOneTimePurchaseNew(
                        authorizationHeader = authHeader,
                        ptpn = PurchaseTokenPostNew(
                            purchaseToken = purchaseToken,
                            productId = productId
                        )
                    )
                },
                mapper = ::toUser
            )
        }.also {
            // Same rule as the other refresh calls: only a Success logs in the returned user.
            if (it is AppDataResult.Success) {
                authManager.loginUser(it.data)
            }
        }

    // **************** Subscription
    override suspend fun refreshUserWithSubscription(purchaseToken: String): AppDataResult<User> =
        authManager.authRequest {
            // Same PurchaseTokenPost as the one-time purchase, passed positionally as the second
            // argument of refreshUserWithSubscription.
            safeCall(
                block = {
                    paymentsDataService.refreshUserWithSubscription(
                        authorizationHeader = authManager.authHeader,
                        PurchaseTokenPost(
                            purchaseToken = purchaseToken,
                            appLevel = coreAppData.appLevel
                        )
                    )
                },
                mapper = ::toUser
            )
        }.also {
            // Only a Success result is passed to loginUser; failures come back untouched.
            if (it is AppDataResult.Success) {
                authManager.loginUser(it.data)
            }
        }


    // **************** UPDATE
    override suspend fun setPaid(
        orderId: String,
        purchaseToken: String,
        isPaid: Boolean
    ): AppDataResult<User> =
        authManager.authRequest {
            // The set-paid family adds authManager.digestHeader and sends a SetPaidPost with the
            // literal device "Android", appHash as deviceId and the isPaid argument in the
            // isConsumable field. For example setPaid("A1", "tok", true) posts orderId A1,
            // purchaseToken tok and isConsumable true.
            safeCall(
                block = {
                    paymentsDataService.setPaid(
                        authorizationHeader = authManager.authHeader,
                        digestHeader = authManager.digestHeader,
                        post = SetPaidPost(
                            device = "Android",
                            deviceId = coreAppData.appHash,
                            appLevel = coreAppData.appLevel,
                            orderId = orderId,
                            purchaseToken = purchaseToken,
                            isConsumable = isPaid
                        )
                    )
                },
                mapper = ::toUser
            )
        }.also {
            // Logging in happens after authRequest returns, so the stored user changes only when
            // the whole request succeeded.
            if (it is AppDataResult.Success) {
                authManager.loginUser(it.data)
            }
        }

    /**
     * Builds exactly the same SetPaidPost as setPaid; only the service method called differs.
     */
    override suspend fun setPaidConsumable(
        orderId: String,
        purchaseToken: String,
        isPaid: Boolean
    ): AppDataResult<User> =
        authManager.authRequest {
            safeCall(
                block = {
                    paymentsDataService.setPaidConsumable(
                        authorizationHeader = authManager.authHeader,
                        digestHeader = authManager.digestHeader,
                        post = SetPaidPost(
                            device = "Android",
                            deviceId = coreAppData.appHash,
                            appLevel = coreAppData.appLevel,
                            orderId = orderId,
                            purchaseToken = purchaseToken,
                            isConsumable = isPaid
                        )
                    )
                },
                mapper = ::toUser
            )
        }.also {
            if (it is AppDataResult.Success) {
                authManager.loginUser(it.data)
            }
        }

    /**
     * Same SetPaidPost again, sent to setPaidRepurchase.
     */
    override suspend fun setPaidRepurchase(
        orderId: String,
        purchaseToken: String,
        isPaid: Boolean
    ): AppDataResult<User> =
        authManager.authRequest {
            safeCall(
                block = {
                    paymentsDataService.setPaidRepurchase(
                        authorizationHeader = authManager.authHeader,
                        digestHeader = authManager.digestHeader,
                        post = SetPaidPost(
                            device = "Android",
                            deviceId = coreAppData.appHash,
                            appLevel = coreAppData.appLevel,
                            orderId = orderId,
                            purchaseToken =purchaseToken,
                            isConsumable = isPaid
                        )
                    )
                },
                mapper = ::toUser
            )
        }.also {
            if (it is AppDataResult.Success) {
                authManager.loginUser(it.data)
            }
        }

    /**
     * Same SetPaidPost, sent to setPaidSubscription; the trailing comma in the parameters changes
     * nothing.
     */
    override suspend fun setPaidSubscription(
        orderId: String,
        purchaseToken: String,
        isPaid: Boolean,
    ): AppDataResult<User> =
        authManager.authRequest {
            safeCall(
                block = {
                    paymentsDataService.setPaidSubscription(
                        authorizationHeader = authManager.authHeader,
                        digestHeader = authManager.digestHeader,
                        post = SetPaidPost(
                            device = "Android",
                            deviceId = coreAppData.appHash,
                            appLevel = coreAppData.appLevel,
                            orderId = orderId,
                            purchaseToken =purchaseToken,
                            isConsumable = isPaid
                        )
                    )
                },
                mapper = ::toUser
            )
        }.also {
            // As in every update method, only a Success result reaches loginUser.
            if (it is AppDataResult.Success) {
                authManager.loginUser(it.data)
            }
        }

      // **************** Mapping
    private fun toUser(userObject: UserObject) =
        authManager.getUser()!!.let {
            // Requires getUser to return a stored user; if it returns null, the !! throws
            // NullPointerException while the reply is being mapped. fromRemoteToModel receives
            // both the remote object and that stored user.
            userMapper.fromRemoteToModel(userObject, it)
        }
}
