/*
 * Holds the palette as Compose Color constants in one object. Each is built from a 32-bit ARGB
 * literal whose top byte is the alpha. The rest are aliases that point at those same constants, so
 * changing a base value changes every alias with it. The functions take a mode flag and pick one
 * of two palette entries for it.
 */
package app.ui

import androidx.compose.ui.graphics.Color

/**
 * ArcadeColors (app/ui/ArcadeColors.java, packed `long` colours for the Java half) as the Kotlin
 * half reads it: the same values as Compose Colors. Kotlin callers import it as ArcadeColors.
 * The few names that only the Kotlin half uses are the palette's own colours under their use
 * (Green/Red for right/wrong answers, gray for disabled buttons, info for notices).
 */
object ArcadePalette {
    val lightBlue = Color(0xFF72DE60)
    val teal = Color(0xFF49BD35)
    val darkGreen = Color(0xFF1A8609)
    val softRed = Color(0xFFF56868)
    val brightRed = Color(0xFFFFCA22)
    val coral = Color(0xFFFF9800)
    /**
     * copy keeps the RGB of white and sets the alpha to 0.9f, so the colour is 90% opaque.
     */
    val translucentWhite = Color.White.copy(alpha = 0.9f)
    val darkBackground = Color(0xFFE8E8E9)
    val lightBackground = Color(0xFF1C1C1D)
    val surfaceDark = Color(0xFF0F0F0F)
    val grayLight = Color(0xFFCCCCCC)
    val grayMedium = Color(0xFFB3B3B3)
    val surfaceLight = Color(0xFF999999)
    val grayPale = Color(0xFF7F7F7F)
    val grayMist = Color(0xFF666666)
    val grayDim = Color(0xFF333333)
    val grayDeep = Color(0xFF1A1A1A)
    val highlightPink = Color(0xFFF5F5F5)
    val tealDark = Color(0xFF1B1B1B)
    val goldBright = Color(0xFFFFD700)
    val roseLight = Color(0xFFCD7F32)
    val slateBlue = Color(0xFF0E7DD3)

    /** The app's default accent (the default course gradient's end colour). */
    val Primary = Color(0xFF9575CD)
    /**
     * Green and green would both compile to a getter named getGreen and clash on the JVM. The
     * JvmName gives this one a distinct getter, and the same holds for DarkGreen, BrightRed and
     * Neutral.
     */
    @get:JvmName("getGreenColor")
    val Green = teal
    val green = teal
    @get:JvmName("getDarkGreenColor")
    val DarkGreen = darkGreen
    val Red = softRed
    @get:JvmName("getBrightRedColor")
    val BrightRed = softRed
    val gray = grayMedium
    val info = slateBlue
    @get:JvmName("getNeutralColor")
    val Neutral = grayPale
    val neutral = grayPale
    val textGrey = grayPale

    /**
     * The flag is not read, so both modes get the same colour.
     */
    fun lightBlue(isDark: Boolean): Color = lightBlue
    fun textPrimary(isDark: Boolean): Color = if (isDark) Color.White else Color.Black

    /** As ArcadeColors.java: the flag picks the dark-mode colour (its Java name says "isLight"). */
    fun selectContentColor(isLight: Boolean): Color = if (isLight) grayDeep else Color.Black
    /**
     * A true flag gives lightBackground and false gives darkBackground.
     */
    fun selectBackgroundColor(isLight: Boolean): Color = if (isLight) lightBackground else darkBackground
    fun selectSurfaceColor(isDark: Boolean): Color = if (isDark) surfaceLight else Color.White
}
