/*
 * Declares the dark choice in both property and method forms, so Kotlin and Java callers each find
 * their name. In LocalTheme all of them return one value.
 */
package app.ui

/**
 * The theme settings as the screens read them: the user's dark mode choice (null when the system
 * decides) and the tint of top-bar icons. LocalTheme is the one implementation; the screens that
 * name this type read the same object from the theme composition local.
 */
interface ThemeSettings {
    val isDarkTheme: Boolean?
    val darkTheme: Boolean?
    val darkMode: Boolean?
    fun isDarkMode(): Boolean?
    fun darkMode(): Boolean?
    fun getTint(composer: androidx.compose.runtime.Composer): Long
}
