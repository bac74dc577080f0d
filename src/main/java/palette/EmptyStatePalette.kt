/*
 * Two fully opaque (alpha 0xFF) colour constants, public top-level vals visible to the whole
 * palette package and its importers.
 */
package palette

import androidx.compose.ui.graphics.Color

// The empty state's fixed colours (app.emptystate.EmptyState: the title and the sad-face/offline
// icon). No file in the tree holds these names; the values are the app's own: black as LocalTheme's
// content colour for the title, its grey (#949494) for secondary icons (as app.palette's drawer icons).
val TitleColor = Color(0xFF000000)
val Gray = Color(0xFF949494)
