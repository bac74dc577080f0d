package settingsui

import androidx.compose.runtime.Composable
import app.settings.SettingsScreenState
import com.obletro.profile.settings.SettingsAction

/** The settings screen (app.profile.settings.SettingsScaffold) with the argument names the settings fragment passes. */
@Composable
fun SettingsScaffold(settingsScreenState: SettingsScreenState, handleAction: (SettingsAction) -> Unit) =
    app.profile.settings.SettingsScaffold(settingsScreenState, handleAction)
