/*
 * Keeps the theme state that screens share: two brand strings that callers set before composing,
 * and a dark mode choice loaded once from SharedPreferences into a MutableStateFlow. Every reader,
 * whatever interface or alias it uses, reads that one flow, so setDarkTheme writing the preference
 * and the flow reaches them all. Colour getters resolve the choice through isDarkNow, which falls
 * back to the system night mode. They return either a Compose Color or the packed long that Java
 * callers take, with the ARGB value shifted into the top 32 bits. The companion fetches the
 * instance from FeatureLocals, so a provider must sit above the caller.
 */
package app.ui

import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import app.locals.FeatureLocals
import com.obletro.core.extensions.StringExtensionsKt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The app's theme as its screens read it from FeatureLocals.localTheme: the brand colour and name
 * abbreviation that each activity sets from CoreAppData before composing, and the user's dark
 * mode choice. The choice is kept where the activities read it before composing
 * (ThemedActivity/ComposeActivity): "appThemeMode" in "app_shared_preferences", 1 dark, 2 light,
 * 0 (unset) following the system. Colours are Compose colours in their packed long form.
 *
 * The Java half reads the dark mode choice under several names (getDarkTheme, darkThemeOverride,
 * getDarkMode, isDark, ...): each is the same nullable choice, null meaning "follow the system".
 */
class LocalTheme(private val preferences: SharedPreferences) : ThemeSettings, theme.ThemePreferences, theme.ThemeColors, theme.ThemeNavigator, ThemeConfig {

    /** The brand colour as "#RRGGBB" (CoreAppData.appColor). */
    @JvmField
    var appColor: String = ""

    @JvmField
    var appNameAbbreviation: String = ""

    /**
     * The preference is read once, at construction. After that only setDarkTheme changes the flow.
     */
    private val darkModeState = MutableStateFlow(storedChoice())

    /**
     * A missing key reads as 0 and gives null. 1 gives true, and 2 or any other stored number
     * gives false.
     */
    private fun storedChoice(): Boolean? = when (preferences.getInt(MODE_KEY, 0)) {
        0 -> null
        1 -> true
        else -> false
    }

    fun setAppColor(color: String) {
        appColor = color
    }

    fun setAppNameAbbreviation(abbreviation: String) {
        appNameAbbreviation = abbreviation
    }

    /** The user's choice: true dark, false light, null when the system decides. */
    override val isDarkTheme: Boolean?
        get() = darkModeState.value
    /**
     * Interface-required names for isDarkTheme; each reads the same flow value.
     */
    override val darkTheme: Boolean? get() = isDarkTheme
    override val darkMode: Boolean? get() = isDarkTheme

    /** The choice and its later changes (setDarkTheme). */
    val darkThemeFlow: StateFlow<Boolean?> get() = darkModeState
    /**
     * The same StateFlow under the names its collectors use, so all of them share one value and
     * one set of subscribers.
     */
    val themeFlow: StateFlow<Boolean?> get() = darkModeState
    val flow: StateFlow<Boolean?> get() = darkModeState
    val modeFlow: StateFlow<Boolean?> get() = darkModeState
    val darkModeFlow: StateFlow<Boolean?> get() = darkModeState
    val appTheme: StateFlow<Boolean?> get() = darkModeState
    val proState: StateFlow<Boolean?> get() = darkModeState
    val selectedFlow: StateFlow<Boolean?> get() = darkModeState
    override val enabledFlow: StateFlow<Boolean?> get() = darkModeState

    /** The dark mode choices as the exam cards follow them (their background): an unset choice (null) is not sent. */
    val visibilityFlow: kotlinx.coroutines.flow.Flow<Boolean> get() = darkModeState.filterNotNull()

    /** Stores an explicit choice; from then on the system setting no longer decides. */
    fun setDarkTheme(dark: Boolean) {
        // Only 1 or 2 is written, never 0, so once a choice is stored the mode never goes back to
        // following the system. apply() writes to disk in the background, while the flow below
        // changes at once.
        preferences.edit().putInt(MODE_KEY, if (dark) 1 else 2).apply()
        // StateFlow skips equal values, so choosing the current mode again emits nothing.
        darkModeState.value = dark
    }

    /**
     * Other names for setDarkTheme; both store the choice exactly as it does.
     */
    fun setDarkMode(dark: Boolean) = setDarkTheme(dark)
    fun saveOpenState(dark: Boolean) = setDarkTheme(dark)

    /**
     * Getter aliases of isDarkTheme, each returning null while the system decides; the overrides
     * satisfy the implemented interfaces.
     */
    fun getUseDarkTheme(): Boolean? = isDarkTheme
    fun getThemeOverride(): Boolean? = isDarkTheme
    fun darkThemeOverride(): Boolean? = isDarkTheme
    override fun forcedDarkTheme(): Boolean? = isDarkTheme
    override fun darkTheme(): Boolean? = isDarkTheme
    override fun darkMode(): Boolean? = isDarkTheme
    fun darkOverride(): Boolean? = isDarkTheme
    fun currentDarkMode(): Boolean? = isDarkTheme
    fun isDark(): Boolean? = isDarkTheme
    override fun isDarkMode(): Boolean? = isDarkTheme
    fun isDarkModeEnabled(): Boolean? = isDarkTheme
    fun isDarkOverride(): Boolean? = isDarkTheme
    fun c(): Boolean? = isDarkTheme
    fun initialVisible(): Boolean? = isDarkTheme
    fun isSelected(): Boolean? = isDarkTheme
    val premium: Boolean? get() = isDarkTheme

    /** Dark when chosen so, else when the system is in night mode. */
    fun isDarkNow(): Boolean = isDarkTheme ?: systemInDarkTheme()

    /**
     * Reads Resources.getSystem(), the device-wide configuration rather than an activity's. For
     * example, uiMode 0x21 masked with 0x30 gives 0x20, which is UI_MODE_NIGHT_YES, so the result
     * is dark.
     */
    private fun systemInDarkTheme(): Boolean =
        (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

    /** The brand colour; a blank colour gives toColor's default. */
    private fun primaryPacked(): Long = StringExtensionsKt.toColor(appColor)
    /**
     * Resolved on every call, so a stored choice changed since the last read shows at the next
     * one.
     */
    private fun backgroundPacked(): Long = if (isDarkNow()) DARK_BACKGROUND else WHITE
    private fun contentPacked(): Long = if (isDarkNow()) WHITE else BLACK

    // Kotlin callers read the colours as Compose Colors; the Java versions take a composer and
    // stay packed longs.
    fun primaryColor(): Color = Color(primaryPacked().toULong())
    /**
     * The composer is not read; it only shapes the signature the Java callers use.
     */
    fun primaryColor(composer: Composer): Long = primaryPacked()
    fun accentColor(): Color = primaryColor()
    fun accentColor(composer: Composer): Long = primaryPacked()
    fun accent(): Color = primaryColor()
    val primary: Color get() = primaryColor()

    /** A button's fill: the brand colour. */
    fun buttonBrush(): Brush = SolidColor(primaryColor())

    /** The app colour as the linear brush that the support screen's buttons and borders take. */
    fun primaryGradient(composer: Composer): j1.d0_2 = j1.d0_2(listOf(primaryColor(), primaryColor()), i1.c_2.b, i1.c_2.c, 0)

    /** Screen background: near-black in dark mode, white in light mode. */
    fun backgroundColor(): Color = Color(backgroundPacked().toULong())
    /**
     * Property aliases that rebuild the Color from backgroundPacked on each read.
     */
    val backgroundColor: Color get() = backgroundColor()
    val background: Color get() = backgroundColor()
    override fun background(composer: Composer): Long = backgroundPacked()
    /**
     * DARK_SURFACE in dark mode, white otherwise. It differs from backgroundPacked only in dark
     * mode.
     */
    fun cardBackground(composer: Composer): Long = if (isDarkNow()) DARK_SURFACE else WHITE
    /** The card background as the brush that the arcade challenge's quiz pages take. */
    fun cardBackgroundBrush(composer: Composer): j1.d0_2 =
        Color(cardBackground(composer).toULong()).let { j1.d0_2(listOf(it, it), i1.c_2.b, i1.c_2.c, 0) }

    /** Text and icons on the background: white in dark mode, black in light mode. */
    fun contentColor(): Color = Color(contentPacked().toULong())
    val content: Color get() = contentColor()
    val textColor: Color get() = contentColor()
    val onBackground: Color get() = contentColor()
    /**
     * Java-facing aliases of the content colour; each ignores the composer and returns
     * contentPacked().
     */
    override fun contentColor(composer: Composer): Long = contentPacked()
    fun getContentColor(composer: Composer): Long = contentPacked()
    override fun defaultContentColor(composer: Composer): Long = contentPacked()
    fun getColor(composer: Composer): Long = contentPacked()
    fun getCurrentTime(composer: Composer): Long = getColor(composer)
    fun color(composer: Composer): Long = contentPacked()
    fun iconColor(composer: Composer): Long = contentPacked()
    override fun getTint(composer: Composer): Long = contentPacked()
    fun a(composer: Composer): Long = contentPacked()

    /** Secondary text and icons: the app's grey (#949494) in both modes. */
    fun onSurfaceVariant(composer: Composer): Long = GREY

    companion object {
        /**
         * The key and file name the stored choice lives under. Changing either leaves earlier
         * stored choices unread, and every reader falls back to the system.
         */
        const val MODE_KEY = "appThemeMode"
        const val PREFERENCES_NAME = "app_shared_preferences"

        /**
         * Packs an sRGB ARGB value the way Compose stores it: the 32 colour bits move to the top
         * half and the low half stays 0. For example, 0xFF949494 becomes 0xFF94949400000000.
         */
        private fun packed(argb: Long): Long = argb shl 32
        private val WHITE = packed(0xFFFFFFFFL)
        private val BLACK = packed(0xFF000000L)
        private val GREY = packed(0xFF949494L)
        private val DARK_BACKGROUND = packed(0xFF121212L)
        private val DARK_SURFACE = packed(0xFF1E1E1EL)

        /** The theme provided above the calling composable. */
        val current: LocalTheme
            /**
             * Reads the composition local, so it works only during composition under a provider of
             * FeatureLocals.localTheme.
             */
            @Composable get() = FeatureLocals.localTheme.current as LocalTheme

        /** AppTheme.colors / AppTheme.typography as the Kotlin screens read them. */
        val colors: LocalTheme
            @Composable get() = current
        val typography: AppTypography
            /**
             * Built anew on each read from MaterialTheme: h4 becomes headline, h6 title, body1
             * body and button button.
             */
            @Composable get() = MaterialTheme.typography.let { AppTypography(it.h4, it.h6, it.body1, it.button) }
    }
}

/** The app's text styles under the names its screens use, from the material typography. */
class AppTypography(val headline: TextStyle, val title: TextStyle, val body: TextStyle, val button: TextStyle)
