package app.ui.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import app.ui.ArcadeColors

/** The app's dark material colours (the theme's dark palette in ArcadeColors). */
val DarkColorPalette: Colors get() = ArcadeColors.darkColors

/** The light screens' background: ArcadeColors.lightBackground as a Compose colour. */
val LightBackground: Color get() = Color(ArcadeColors.lightBackground.toULong())
