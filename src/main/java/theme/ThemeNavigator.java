/*
 * Exposes one read, a packed content colour that needs the current composer to resolve.
 */
package theme;

import androidx.compose.runtime.Composer;

/**
 * The theme as the quizzes list's top bar and actions read it (their content colour, a packed
 * colour); app.ui.LocalTheme is it.
 */
public interface ThemeNavigator {
    long contentColor(Composer composer);
}
