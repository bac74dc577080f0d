// Stand-in for Jetpack Compose material-icons: the Rounded icons the app uses, as named ImageVectors.
@file:JvmName("RoundedIconsKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read calls materialIcon with the name again, while the library builds each icon once and
 * keeps it.
 */
val Icons.Rounded.ArrowBack: ImageVector get() = materialIcon("Rounded.ArrowBack")
val Icons.Rounded.DarkMode: ImageVector get() = materialIcon("Rounded.DarkMode")
val Icons.Rounded.EditCalendar: ImageVector get() = materialIcon("Rounded.EditCalendar")
val Icons.Rounded.FavoriteBorder: ImageVector get() = materialIcon("Rounded.FavoriteBorder")
val Icons.Rounded.Headset: ImageVector get() = materialIcon("Rounded.Headset")
val Icons.Rounded.Info: ImageVector get() = materialIcon("Rounded.Info")
val Icons.Rounded.LightMode: ImageVector get() = materialIcon("Rounded.LightMode")
val Icons.Rounded.Palette: ImageVector get() = materialIcon("Rounded.Palette")
val Icons.Rounded.PauseCircle: ImageVector get() = materialIcon("Rounded.PauseCircle")
val Icons.Rounded.PlayArrow: ImageVector get() = materialIcon("Rounded.PlayArrow")
val Icons.Rounded.PlayCircle: ImageVector get() = materialIcon("Rounded.PlayCircle")
val Icons.Rounded.SentimentDissatisfied: ImageVector get() = materialIcon("Rounded.SentimentDissatisfied")
val Icons.Rounded.SentimentVeryDissatisfied: ImageVector get() = materialIcon("Rounded.SentimentVeryDissatisfied")
val Icons.Rounded.Settings: ImageVector get() = materialIcon("Rounded.Settings")
val Icons.Rounded.Share: ImageVector get() = materialIcon("Rounded.Share")
val Icons.Rounded.StarOutline: ImageVector get() = materialIcon("Rounded.StarOutline")
val Icons.Rounded.Stop: ImageVector get() = materialIcon("Rounded.Stop")
val Icons.Rounded.StopCircle: ImageVector get() = materialIcon("Rounded.StopCircle")
val Icons.Rounded.TaskAlt: ImageVector get() = materialIcon("Rounded.TaskAlt")
