package app.support

import app.network2.safeCall
import com.obletro.core_data.support.SupportContactBody

class ContactSupportCoroutine (
    private val repository: SupportRepositoryImpl,
    private val subject: String,
    private val message: String,
) {
    /**
     * The token is read on every call, so a token refreshed between calls is used. The platform is
     * always sent as "Android". On success only the response's message is returned.
     */
    suspend operator fun invoke() = safeCall(
        apiCall = { repository.supportService.sendSupportContact(
            token = repository.authManager.getToken(),
            body = SupportContactBody(
                subject = subject,
                message = message,
                platform = "Android"
            )
        )},
        null,
    ) { it.message }
}
