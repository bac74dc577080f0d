/*
 * Marks a subscription as paid or unpaid on the server and turns the reply into an updated user.
 * The repository supplies the tokens, the app data, the data service and the user mapper. safeCall
 * gets a request block and a mapping block, with no save step.
 */
package app.payments

import app.network2.safeCall
import com.obletro.payments_data.SetPaidPost

/**
 * Lambda para marcar suscripción como pagada
 */
internal class SetPaidSubscriptionLambda(
    private val repository: PaymentsRepositoryImpl,
    private val subscriptionId: String,
    private val transactionId: String,
    private val paid: Boolean,
) {
    /**
     * When there is no current user, the social token falls back to an empty string. The mapping
     * block merges the response into the stored user with !!, so it throws if no user is held.
     */
    suspend operator fun invoke(): Resource<UserEntity> = safeCall(

        call = {
            val accessToken = repository.authManager.accessToken()
            val socialToken = repository.authManager.userSource.currentUser()?.socialToken ?: ""

            val post = SetPaidPost(
                os = "Android",
                fileVersion = repository.coreAppData.appHash,
                appVersion = repository.coreAppData.appLevel,
                subscriptionId = subscriptionId,
                transactionId = transactionId,
                paid = paid,
            )

            repository.paymentsDataService.setPaidSubscription(
                accessToken,
                socialToken,
                false,
                post,
            )
        },

        saveCallback = null,

        mapResult = { response ->
            repository.userMapper.mergeUserObject(
                response = response,
                oldUser = repository.authManager.user()!!,
            )
        },
    )
}
