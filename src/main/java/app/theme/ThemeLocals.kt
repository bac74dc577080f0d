/*
 * Both values are read once, when this file's class loads, and keep those references afterwards.
 */
package app.theme

import app.locals.FeatureLocals

// The theme composition locals under the names SettingsComposables reads: the theme colours are
// the app's LocalTheme (FeatureLocals.localTheme), and the theme controller, which opens the theme
// settings, is the drawer's navigator (FeatureLocals.intentNavigator, DrawerNavigator.openSettings).
val LocalThemeColors = FeatureLocals.localTheme
val LocalThemeController = FeatureLocals.intentNavigator
