/*
 * Aliases two shared locals under other names. Each field holds the very object from
 * FeatureLocals, so a value provided through one name is read through the other.
 */
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme and navigator locals under the names the fluency detail activity provides them by:
 * the same locals as FeatureLocals' theme and intent navigator.
 */
public final class AppCompositionLocals {
    public static final ProvidableCompositionLocal themeProvider = FeatureLocals.localTheme;
    public static final ProvidableCompositionLocal navigatorProvider = FeatureLocals.intentNavigator;

    private AppCompositionLocals() {
    }
}
