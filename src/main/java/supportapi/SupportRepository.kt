/*
 * Declares the two suspending support calls, each returning a ViewState of String. The AI variant
 * takes the level in front of the subject and the message.
 */
package supportapi

import app.error.ViewState

/**
 * The support calls SupportViewModel makes. domain.SupportRepository (the network calls that
 * app.support.SupportRepositoryImpl implements) extends this and answers both from its own calls.
 */
interface SupportRepository {
    suspend fun sendSupportMessage(subject: String, message: String): ViewState<String>

    /** The mini apps' route, which also carries the app's level. */
    suspend fun sendAiSupportMessage(level: String, subject: String, message: String): ViewState<String>
}
