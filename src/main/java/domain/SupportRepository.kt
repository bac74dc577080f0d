/*
 * Declares the support calls as suspend functions that return Result. The supportapi interface is
 * implemented on top of them by converting each Result to a ViewState through toDefaultViewState,
 * so an implementer writes only the three Result calls and the view-state conversion stays in one
 * place.
 */
package domain

import app.error.ViewState
import app.result.Result
import domain.extensions.toDefaultViewState

/**
 * The support calls app.support.SupportRepositoryImpl makes (each through the auth manager, so the
 * answer is the auth request's Result), joined to the calls SupportViewModel makes.
 */
interface SupportRepository : supportapi.SupportRepository {
    suspend fun getPaidStatus(): Result<Boolean>

    suspend fun sendSupportContact(email: String, subject: String, message: String): Result<String>

    suspend fun sendMiniSupportContact(email: String, message: String): Result<String>

    override suspend fun sendSupportMessage(subject: String, message: String): ViewState<String> =
        sendSupportContact("", subject, message).toDefaultViewState()

    // The mini route's body has no subject of its own: the app level fills its app field.
    override suspend fun sendAiSupportMessage(level: String, subject: String, message: String): ViewState<String> =
        sendMiniSupportContact(level, message).toDefaultViewState()
}
