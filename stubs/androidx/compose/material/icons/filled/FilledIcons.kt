// Stand-in for Jetpack Compose material-icons: the Filled icons the app uses, as named ImageVectors.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read calls materialIcon with the name again, while the library builds each icon once and
 * keeps it.
 */
val Icons.Filled.ArrowForward: ImageVector get() = materialIcon("Filled.ArrowForward")
val Icons.Filled.Cancel: ImageVector get() = materialIcon("Filled.Cancel")
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.CheckCircle: ImageVector get() = materialIcon("Filled.CheckCircle")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Done: ImageVector get() = materialIcon("Filled.Done")
val Icons.Filled.Edit: ImageVector get() = materialIcon("Filled.Edit")
val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("Filled.KeyboardArrowRight")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = materialIcon("Filled.KeyboardArrowUp")
val Icons.Filled.Menu: ImageVector get() = materialIcon("Filled.Menu")
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.WifiOff: ImageVector get() = materialIcon("Filled.WifiOff")
