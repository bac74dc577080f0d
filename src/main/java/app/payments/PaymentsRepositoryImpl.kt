/*
 * Sends payment and purchase requests to the payments backend and returns each outcome as a
 * Result. Availability is fetched once and mapped with help from the user store. The purchase and
 * paid-status methods run inside authManager.authRequest, read the bearer token inside the call
 * itself, and merge the response into the current user. Only a Success result is saved back
 * through authManager, so this class never saves a user after a failed request.
 */
package app.payments

import app.auth.User
import app.auth.coroutines.AuthManager
import app.coreconfig.CoreAppData
import app.network2.safeCall
import app.payments2.PaymentsRepository
import app.result.Result
import app.user.data.UserMapper
import com.obletro.payments_data.PurchaseTokenPost
import com.obletro.payments_data.SetPaidPost

class PaymentsRepositoryImpl(
    val paymentsDataService: PaymentsApi,
    val authManager: AuthManager,
    private val userStore: UserStore,
    val userMapper: UserMapper,
    val coreAppData: CoreAppData,
) : PaymentsRepository {

    /**
     * The mapper receives userStore, so the availability result can depend on locally stored user
     * data as well as the response.
     */
    override suspend fun getPaymentsAvailable(): Result<PaymentsAvailable> {
        return safeCall(
            call = { paymentsDataService.fetchPaymentsAvailable() },
            mapper = AvailabilityMapperFunction(userStore),
        )
    }

    override suspend fun refreshUserWithOneTimePurchase(
        purchaseToken: String,
    ): Result<User> {
        // The bearer token is read inside the call lambda, not before authRequest, so each attempt
        // uses whatever token the auth manager holds at that moment.
        val result = authManager.authRequest {
            safeCall(
                call = {
                    val bearerToken = authManager.getBearerToken()
                    paymentsDataService.postLifetimePurchase(
                        bearerToken,
                        PurchaseTokenPost(purchaseToken, coreAppData.appLevel),
                    )
                },
                mapper = { userMapper.mergeUserObject(it, authManager.getCurrentUser()!!) },
            )
        }
        // Saving follows the merge, so the stored user gains the new purchase fields while keeping
        // the fields of the previous current user.
        if (result is Result.Success) authManager.saveUser(result.data)
        return result
    }

    /**
     * Follows the same steps as refreshUserWithOneTimePurchase, but posts to the subscription
     * endpoint.
     */
    override suspend fun refreshUserWithSubscription(purchaseToken: String,): Result<User> {
        val result = authManager.authRequest {
            safeCall(
                call = {
                    val bearerToken = authManager.getBearerToken()
                    paymentsDataService.postSubscriptionPurchase(
                        bearerToken,
                        PurchaseTokenPost(purchaseToken, coreAppData.appLevel),
                    )
                },
                mapper = { userMapper.mergeUserObject(it, authManager.getCurrentUser()!!) },
            )
        }
        if (result is Result.Success) authManager.saveUser(result.data)
        return result

    }

    /**
     * The product id, purchase token, paid flag, app hash and app level are sent together in one
     * SetPaidPost. The social token is read from the repository's stored user.
     */
    override suspend fun setPaid(productId: String, purchaseToken: String, paid: Boolean): Result<User> {
        val result = authManager.authRequest {
            safeCall(
                call = {
                    val bearerToken = authManager.getBearerToken()
                    val socialToken = authManager.repository.getUser()?.socialToken ?: ""

                    paymentsDataService.setPaidLifetime(
                        bearerToken,
                        socialToken,
                        false,
                        SetPaidPost(
                            platform = "Android",
                            appHash = coreAppData.appHash,
                            appVersionNumber = coreAppData.appLevel,
                            productId = productId,
                            packageToken = purchaseToken,
                            paid = paid,
                        ),
                    )
                },
                mapper = { userMapper.mergeUserObject(it, authManager.getCurrentUser()!!) },
            )
        }

        if (result is Result.Success) authManager.saveUser(result.data)
        return result
    }

    override suspend fun fetchPaymentStatus(
        productId: String,
        purchaseToken: String,
        paid: Boolean,
    ): Result<User> {
        // Hands the work to a SetPaidSubscriptionLambda built with this repository, with productId
        // passed as subscriptionId and purchaseToken passed as transactionId.
        val result = authManager.authRequest(
            block = SetPaidSubscriptionLambda(
                repository = this@PaymentsRepositoryImpl,
                subscriptionId = productId,
                transactionId = purchaseToken,
                paid = paid,
            ),
        )

        // The save step here matches the other methods, whatever the block returns.
        if (result is Result.Success) authManager.saveUser(result.data)
        return result
    }
}
