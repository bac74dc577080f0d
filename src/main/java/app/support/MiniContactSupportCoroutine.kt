package app.support

import app.network2.safeCall
import com.obletro.core_data.support.MiniSupportContactBody

class MiniContactSupportCoroutine(
    private val repository: SupportRepositoryImpl,
    private val name: String,
    private val email: String,
    private val message: String,
) {
    /**
     * Unlike ContactSupportCoroutine, this sends a name and email instead of a subject. The token
     * is read on every call, the platform is always "Android", and only the response's message is
     * returned.
     */
    suspend operator fun invoke() = safeCall(
        apiCall = { repository.supportService.sendMiniSupportContact(
            token = repository.authManager.getToken(),
            body = MiniSupportContactBody(
                name = name,
                email = email,
                platform = "Android",
                message = message
            )
        )},
        null,
    ) { it.message }
}
