/*
 * Exposes the nullable dark-mode choice and a packed background colour that needs the current
 * composer.
 */
package theme;

/**
 * The theme as the exam result views and the exam's pictures part read it (its dark-mode choice,
 * null meaning "follow the system", and its background colour); app.ui.LocalTheme is it.
 */
public interface ThemeColors {
    Boolean darkTheme();

    long background(androidx.compose.runtime.Composer composer);
}
