/*
 * Sends a short support contact through safeCall using the current token, always tags the body
 * with source "Android", and maps the response to its message.
 */
package app.support

import app.network2.safeCall
import com.obletro.core_data.support.MiniSupportContactBody

/**
 * The constructor names do not match the body fields: name fills subject and email fills app.
 */
class MiniContactSupportCoroutine(
    private val repository: SupportRepositoryImpl,
    private val name: String,
    private val email: String,
    private val message: String,
) {
    suspend operator fun invoke() = safeCall(
        call = { repository.supportService.sendMiniSupportContact(
            repository.authManager.getToken(),
            MiniSupportContactBody(
                subject = name,
                message = message,
                source = "Android",
                app = email
            )
        )},
        null,
    ) { it.message }
}
