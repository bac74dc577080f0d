package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

/** The start button's icon: a play arrow. */
val StartIcon: ImageVector get() = Icons.Rounded.PlayArrow
