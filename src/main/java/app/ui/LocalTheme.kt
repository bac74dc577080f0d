package app.ui

import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locals.FeatureLocals
import com.obletro.core.extensions.StringExtensionsKt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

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
class LocalTheme(private val preferences: SharedPreferences) : ThemeSettings {

    /** The brand colour as "#RRGGBB" (CoreAppData.appColor). */
    @JvmField
    var appColor: String = ""

    @JvmField
    var appNameAbbreviation: String = ""

    private val darkModeState = MutableStateFlow(storedChoice())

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
    override val darkTheme: Boolean? get() = isDarkTheme
    override val darkMode: Boolean? get() = isDarkTheme

    /** The choice and its later changes (setDarkTheme). */
    val darkThemeFlow: StateFlow<Boolean?> get() = darkModeState
    val themeFlow: StateFlow<Boolean?> get() = darkModeState
    val flow: StateFlow<Boolean?> get() = darkModeState
    val modeFlow: StateFlow<Boolean?> get() = darkModeState
    val darkModeFlow: StateFlow<Boolean?> get() = darkModeState

    /** Stores an explicit choice; from then on the system setting no longer decides. */
    fun setDarkTheme(dark: Boolean) {
        preferences.edit().putInt(MODE_KEY, if (dark) 1 else 2).apply()
        darkModeState.value = dark
    }

    fun setDarkMode(dark: Boolean) = setDarkTheme(dark)

    fun getUseDarkTheme(): Boolean? = isDarkTheme
    fun getThemeOverride(): Boolean? = isDarkTheme
    fun darkThemeOverride(): Boolean? = isDarkTheme
    fun darkTheme(): Boolean? = isDarkTheme
    override fun darkMode(): Boolean? = isDarkTheme
    fun darkOverride(): Boolean? = isDarkTheme
    fun currentDarkMode(): Boolean? = isDarkTheme
    fun isDark(): Boolean? = isDarkTheme
    override fun isDarkMode(): Boolean? = isDarkTheme
    fun isDarkModeEnabled(): Boolean? = isDarkTheme
    fun isDarkOverride(): Boolean? = isDarkTheme
    fun c(): Boolean? = isDarkTheme

    /** Dark when chosen so, else when the system is in night mode. */
    fun isDarkNow(): Boolean = isDarkTheme ?: systemInDarkTheme()

    private fun systemInDarkTheme(): Boolean =
        (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

    /** The brand colour; a blank colour gives toColor's default. */
    fun primaryColor(): Long = StringExtensionsKt.toColor(appColor)
    fun primaryColor(composer: Composer): Long = primaryColor()
    fun accentColor(): Long = primaryColor()
    fun accentColor(composer: Composer): Long = primaryColor()

    /** Screen background: near-black in dark mode, white in light mode. */
    fun backgroundColor(): Long = if (isDarkNow()) DARK_BACKGROUND else WHITE
    fun cardBackground(composer: Composer): Long = if (isDarkNow()) DARK_SURFACE else WHITE

    /** Text and icons on the background: white in dark mode, black in light mode. */
    fun contentColor(): Long = if (isDarkNow()) WHITE else BLACK
    fun contentColor(composer: Composer): Long = contentColor()
    fun getContentColor(composer: Composer): Long = contentColor()
    fun getColor(composer: Composer): Long = contentColor()
    fun color(composer: Composer): Long = contentColor()
    fun iconColor(composer: Composer): Long = contentColor()
    override fun getTint(composer: Composer): Long = contentColor()
    fun a(composer: Composer): Long = contentColor()

    /** Secondary text and icons: the app's grey (#949494) in both modes. */
    fun onSurfaceVariant(composer: Composer): Long = GREY

    companion object {
        const val MODE_KEY = "appThemeMode"
        const val PREFERENCES_NAME = "app_shared_preferences"

        private fun packed(argb: Long): Long = argb shl 32
        private val WHITE = packed(0xFFFFFFFFL)
        private val BLACK = packed(0xFF000000L)
        private val GREY = packed(0xFF949494L)
        private val DARK_BACKGROUND = packed(0xFF121212L)
        private val DARK_SURFACE = packed(0xFF1E1E1EL)

        /** The theme provided above the calling composable. */
        val current: LocalTheme
            @Composable get() = FeatureLocals.localTheme.current as LocalTheme
    }
}
