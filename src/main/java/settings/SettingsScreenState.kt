package settings

/** The settings screen's state (app.settings.SettingsScreenState) under the package the settings fragment imports it from. */
typealias SettingsScreenState = app.settings.SettingsScreenState
