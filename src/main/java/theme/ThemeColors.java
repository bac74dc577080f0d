package theme;

/**
 * The theme as the exam result views read it (its dark-mode choice, null meaning "follow the
 * system"); app.ui.LocalTheme is it.
 */
public interface ThemeColors {
    Boolean darkTheme();
}
