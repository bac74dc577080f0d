/*
 * Four opaque drawer colours, written as 0xAARRGGBB literals.
 */
package app.palette

import androidx.compose.ui.graphics.Color

// The drawer's fixed colours (SettingsComposables: the theme switch's sun/moon icons, menu icons
// whose accent equals the primary colour, the "NEW!" badge). No file in the tree holds these
// names; the values are the app's own: white/black as LocalTheme's content colours, its grey
// (#949494) for secondary icons, ArcadePalette.softRed for the badge.
val IconTintActive = Color(0xFFFFFFFF)
/**
 * The leading FF is full alpha in each value; without it the colour would be transparent.
 */
val IconTintInactive = Color(0xFF000000)
val MenuIconDefault = Color(0xFF949494)
val BadgeColor = Color(0xFFF56868)
