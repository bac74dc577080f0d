/*
 * Calls AccountScreensKt.AccountScreen with state and sendAction, the current composer cast to
 * s0.i_2, and zero changed flags. The cast throws ClassCastException if the composer is of another
 * type.
 */
package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.obletro.profile.account.AccountEvent
import com.obletro.profile.account.AccountScreenState
import profile.account.ui.AccountScreensKt

/** The account screen (profile.account.ui.AccountScreensKt) under the Kotlin name the account fragment calls. */
@Composable
fun AccountScreen(state: AccountScreenState, sendAction: (AccountEvent) -> Unit) {
    AccountScreensKt.AccountScreen(state, sendAction, currentComposer as s0.i_2, 0)
}
