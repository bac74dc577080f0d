/*
 * Sends a support contact message and wraps the paid-status and contact requests as parameterless
 * suspend lambdas. ContactSupportCoroutine takes the service and token from the repository and
 * builds a body whose source is always "Android". It hands the request to safeCall and maps the
 * response to its message field. Each Block builds a new coroutine object on every invoke, so
 * running a block twice sends two separate requests.
 */
package app.support

import app.network2.safeCall
import com.obletro.core_data.support.SupportContactBody
import app.result.Result
import kotlin.coroutines.Continuation

class ContactSupportCoroutine (
    private val repository: SupportRepositoryImpl,
    private val subject: String,
    private val message: String,
) {
    /**
     * The token is read inside the call lambda, when the request runs, not when this object is
     * constructed.
     */
    suspend operator fun invoke() = safeCall(
        call = { repository.supportService.sendSupportContact(
            repository.authManager.getToken(),
            SupportContactBody(
                subject = subject,
                message = message,
                source = "Android"
            )
        )},
        null,
    ) { it.message }
}

// The request blocks SupportRepositoryImpl hands to AuthManager.authRequest (which may run a block
// twice, once more after a token refresh); the trailing argument is the unused continuation slot.

class FetchPaidStatusBlock(private val repository: SupportRepositoryImpl, completion: Continuation<*>?) :
    suspend () -> Result<Boolean> {
    override suspend fun invoke(): Result<Boolean> = IsUserPaidCoroutine(repository)()
}

/**
 * The email parameter is held but is not passed on to ContactSupportCoroutine.
 */
class SendSupportContactBlock(
    private val repository: SupportRepositoryImpl,
    private val subject: String,
    private val message: String,
    private val email: String,
    completion: Continuation<*>?,
) : suspend () -> Result<String> {
    override suspend fun invoke(): Result<String> = ContactSupportCoroutine(repository, subject, message)()
}

class SendMiniSupportContactBlock(
    private val repository: SupportRepositoryImpl,
    private val app: String,
    private val message: String,
    completion: Continuation<*>?,
) : suspend () -> Result<String> {
    /**
     * Traced by position: name gets "", email gets app and message stays message, so the body has
     * an empty subject and its app field holds the app argument.
     */
    override suspend fun invoke(): Result<String> = MiniContactSupportCoroutine(repository, "", app, message)()
}
