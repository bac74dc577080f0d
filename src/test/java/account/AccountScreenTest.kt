/*
 * Drives the real account screen in a Robolectric activity against SignedInApp, whose server holds
 * a signed-in user and records requests. The view model is built by hand from use cases over one
 * auth manager. The screen is composed with the theme and parent-activity locals it reads. Each
 * step waits with idleUntil on the composed tree, the server log or the window, never on a fixed
 * delay.
 */
package account

import android.app.Application
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.auth.AuthActionsHolder
import app.auth.AuthManagerHolder
import app.auth.AuthStateHolder
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.SyncUserUseCase
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.ui.LocalTheme
import com.obletro.profile.account.AccountViewModel
import composables.AccountScreen
import host.SignedInApp
import host.idleUntil
import org.junit.Test
import java.text.DateFormat
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account screen, with its view model built as the object graph builds it (ViewModelFactoryMap
 * case 3): it shows the signed-in user and its info bubble, Save Profile sends the edited name, and Log out opens the logout sheet (Cancel closes it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountScreenTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun showsTheSignedInUser() {
        // The name keys this test's own app instance. The finally block stops it even when a wait
        // or an assertion fails.
        val app = SignedInApp("account_test")
        try {
            val auth = app.authManager
            // Every use case and holder wraps the same auth manager, so the saved profile and the
            // logged-in state go through one session.
            val viewModel = AccountViewModel(GetCurrentUserUseCase(auth), IsUserLoggedInUseCase(auth), SyncUserUseCase(auth),
                AuthManagerHolder(auth), AuthActionsHolder(auth), app.coreAppData, AuthStateHolder(auth))
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // The theme is backed by its own preferences file. The final checks expect black bars
            // under the sheet and white over the background, the light-mode colours.
            val theme = LocalTheme(activity.getSharedPreferences("account_theme", 0))
            activity.setContent {
                CompositionLocalProvider(
                    FeatureLocals.localTheme provides theme,
                    (ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Any?>) provides activity,
                ) {
                    // Collecting the state flow inside composition makes the screen recompose on
                    // every state the view model emits.
                    val state by viewModel.stateFlow.collectAsState()
                    AccountScreen(state, viewModel::setAction)
                }
            }
            // The first name may show up either as a field's value or as plain text, so both are
            // checked.
            idleUntil { ComposeHost.tree(activity).walk().any { it.value == "Ann" || it.text == "Ann" } }
            // The server's creation date ("yyyy-MM-dd'T'HH:mm:ss") is shown as a date of the device's locale.
            val since = ComposeHost.tree(activity).walk().mapNotNull { it.text }.first { it.startsWith("Member Since ") }
            // parse throws ParseException unless the shown date is in the device locale's medium
            // date format, and that exception is the check here.
            DateFormat.getDateInstance(DateFormat.MEDIUM).parse(since.removePrefix("Member Since "))

            // The top bar's info icon shows the account's info bubble.
            ComposeHost.tree(activity).walk().first { it.kind == "Icon" && it.onClick != null }.onClick!!()
            idleUntil { ComposeHost.find(activity, "Here you can see your account, log out or delete your data.") != null }

            // Save Profile sends the edited name and clears the focus (the platform's focus manager).
            ComposeHost.type(activity, "", "Smith")
            idleUntil { ComposeHost.tree(activity).walk().any { it.value == "Smith" } }
            ComposeHost.click(activity, "Save Profile")
            // Waits for a PUT to v1/users whose body carries the typed name; orEmpty covers the
            // time before any such request has arrived.
            idleUntil { app.server.received["PUT v1/users"].orEmpty().any { "Smith" in it } }

            // The Log out card opens the logout sheet (whose confirmation logs out), the system bars taking the
            // sheet's colour (black in light mode); its Cancel closes it, and the bars take the background again.
            ComposeHost.click(activity, "Log out")
            // Both conditions are needed: the sheet mode shows the view model asked for the sheet,
            // and the status bar colour shows the sheet was drawn.
            idleUntil { viewModel.currentState.bottomSheetMode == accountui.AccountDialog.LOGOUT && activity.window.statusBarColor == Color.BLACK }
            ComposeHost.click(activity, "Cancel")
            // White is the background colour the bars return to once the sheet has closed.
            idleUntil { activity.window.statusBarColor == Color.WHITE }
        } finally {
            app.stop()
        }
    }
}
