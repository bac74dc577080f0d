// Stand-in for Compose material3's Text, Icon, Typography and LocalTypography under a made-up
// package (app.material, as the level test's proceed button calls them from Java): they hand on to
// the material stand-in (texts and icons record into the screen tree).
package app.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

class Typography {
    fun getCaption(): TextStyle = TextStyle.Default
}

object TypographyKt {
    @JvmStatic
    val localTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
}
