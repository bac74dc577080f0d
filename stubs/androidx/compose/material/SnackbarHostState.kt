// Stand-in for Jetpack Compose material's SnackbarHostState: showSnackbar makes the message the
// current snackbar and suspends until it is dismissed or its action is taken, or until its duration
// ends (4 s short, 10 s long, as the library's host times them; an indefinite one waits).
package androidx.compose.material

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

@Stable
class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        val data = object : SnackbarData {
            override val message = message
            override val actionLabel = actionLabel
            override val duration = duration
            override fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
            override fun dismiss() { result.complete(SnackbarResult.Dismissed) }
        }
        // A new call replaces the shown snackbar at once, whereas the library's mutex makes it
        // wait for the previous one to end; the replaced call still returns only on its own
        // timeout or action.
        current.value = data
        try {
            val millis = when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; SnackbarDuration.Indefinite -> Long.MAX_VALUE }
            return withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (current.value === data) current.value = null
        }
    }
}
