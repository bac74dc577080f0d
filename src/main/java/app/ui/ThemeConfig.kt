/*
 * Declares two reads, both served by LocalTheme from the same stored choice: forcedDarkTheme
 * returns it raw, and defaultContentColor resolves it to a packed colour.
 */
package app.ui

import androidx.compose.runtime.Composer

/**
 * The theme as the message sheet reads it from app.ui.locals.ThemeLocals.LocalThemeConfig: the
 * user's dark mode choice (null when the system decides) and the theme's content colour. LocalTheme
 * is the one implementation.
 */
interface ThemeConfig {
    fun forcedDarkTheme(): Boolean?
    fun defaultContentColor(composer: Composer): Long
}
