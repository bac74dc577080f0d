package app.payments

import app.auth.coroutines.AuthManager
import app.coreconfig.CoreAppData
import app.network2.safeCall
import app.result.DataError
import app.result.Result
import app.user.data.UserMapper
import com.obletro.core_data.user_data.UserObject
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.user_domain.User
import com.obletro.payments_data.PaymentsMapper
import com.obletro.payments_data.PurchaseTokenPost
import com.obletro.payments_data.SetPaidPost
import com.obletro.payments_domain.PaymentsAvailableResponse
import com.obletro.payments_domain.PaymentsRepository
import retrofit2.Response

/**
 * The payments repository as the object graph builds it (AppComponent case 28): the payment
 * endpoints of [PaymentsApi], sent through the app's session ([AuthManager.authRequest] refreshes
 * an expired token once). Each write answers the user as the server now has it; that user is saved,
 * so the paid state comes from the server's reply only. (`PaymentsRepositoryImpl.kt` beside this
 * file is another version, written against a repository interface and user store that the tree
 * doesn't hold; `com.obletro.payments_data.PaymentsRepositoryImpl` is the same job on the
 * core_data session.)
 */
class PaymentsRepositoryImpl(
    private val paymentsDataService: PaymentsApi,
    val authManager: AuthManager,
    private val paymentsMapper: PaymentsMapper,
    private val userMapper: UserMapper,
    private val coreAppData: CoreAppData,
) : PaymentsRepository {

    override suspend fun getPaymentsAvailable(): AppDataResult<PaymentsAvailableResponse> =
        safeCall({ paymentsDataService.fetchPaymentsAvailable() }) { paymentsMapper.mapAvailabilityResponse(it) }.toAppData { it }

    override suspend fun refreshUserWithOneTimePurchase(purchaseToken: String): AppDataResult<User> =
        userRequest { paymentsDataService.postLifetimePurchase(authManager.getBearerToken(), PurchaseTokenPost(purchaseToken, coreAppData.appLevel)) }

    /** The product-keyed purchase endpoint is not one of [PaymentsApi]'s; the lifetime check serves. */
    override suspend fun refreshUserWithOneTimePurchaseNew(productId: String, purchaseToken: String): AppDataResult<User> =
        refreshUserWithOneTimePurchase(purchaseToken)

    override suspend fun refreshUserWithSubscription(purchaseToken: String): AppDataResult<User> =
        userRequest { paymentsDataService.postSubscriptionPurchase(authManager.getBearerToken(), PurchaseTokenPost(purchaseToken, coreAppData.appLevel)) }

    override suspend fun setPaid(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<User> =
        userRequest { paymentsDataService.setPaidLifetime(authManager.getBearerToken(), digest(), false, setPaidPost(orderId, purchaseToken, isPaid)) }

    /** [PaymentsApi] has the lifetime and subscription endpoints only; a consumable is recorded as lifetime. */
    override suspend fun setPaidConsumable(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<User> =
        setPaid(orderId, purchaseToken, isPaid)

    override suspend fun setPaidRepurchase(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<User> =
        setPaid(orderId, purchaseToken, isPaid)

    override suspend fun setPaidSubscription(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<User> =
        userRequest { paymentsDataService.setPaidSubscription(authManager.getBearerToken(), digest(), false, setPaidPost(orderId, purchaseToken, isPaid)) }

    private fun digest(): String = authManager.getCurrentUser()?.socialToken ?: ""

    private fun setPaidPost(orderId: String, purchaseToken: String, isPaid: Boolean) =
        SetPaidPost("Android", coreAppData.appHash, coreAppData.appLevel, orderId, purchaseToken, isPaid)

    /** Sends [call] in the session; on success the merged user is saved and answered. */
    private suspend fun userRequest(call: suspend () -> Response<UserObject>): AppDataResult<User> {
        val current = authManager.getCurrentUser()
            ?: return AppDataResult.Failure(AppDataError.Unauthorized())
        val result = authManager.authRequest { safeCall(call) { userMapper.mergeUserObject(it, authManager.getCurrentUser() ?: current) } }
        if (result is Result.Success) authManager.saveUser(result.data)
        return result.toAppData { it.toDomain() }
    }

    private fun <T, D> Result<T>.toAppData(map: (T) -> D): AppDataResult<D> = when (this) {
        is Result.Success -> AppDataResult.Success(map(data))
        is Result.Failure -> AppDataResult.Failure(
            if (dataError is DataError.Unauthorized) AppDataError.Unauthorized() else AppDataError.Generic(dataError.toString())
        )
    }

    private fun app.auth.User.toDomain() = User(
        accessToken, refreshToken, id, email, firstName, lastName, username, isSuperUser, image, isActive, isPro,
        created, socialProvider, level, socialToken, isLifeTimePaid, paymentMode, paymentFailed, "", false,
    )
}
