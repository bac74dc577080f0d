/*
 * Gives the audio player its names for things defined elsewhere, so the player takes its state
 * type, theme and colours from here. Every value is fixed except the dark-theme query, which reads
 * the current composition.
 */
@file:JvmName("AudioPlayerParts")

package app.audioplayer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.UiHelper
import app.ui.ArcadePalette

/*
 * The pieces that the exercise's audio player (AudioPlayerKt.kt) names and no file holds. Its states
 * are the exam player's NavDestination under their player names (NavDestination.java); the colours
 * are chosen from the app's own (the card's are LocalTheme's card background).
 */

typealias PlayerState = NavDestination

/** UiHelper.isDarkTheme as a Kotlin composable. */
@Composable
fun isDarkTheme(): Boolean = UiHelper.isDarkTheme(currentComposer)

/**
 * Takes the flag instead of reading the theme, so callers pass isDarkTheme() and the function
 * itself needs no composition.
 */
fun cardBackgroundColor(isDark: Boolean): Color = if (isDark) Color(0xFF1E1E1E) else Color.White

/** Takes the row's free width, pushing what follows to the end. */
@Composable
fun RowScope.FlexibleSpacer(modifier: Modifier) = Spacer(modifier.weight(1f))

val ProgressBackgroundColor = ArcadePalette.grayLight
val PlayIconColor = ArcadePalette.teal
val PauseIconColor = ArcadePalette.coral
