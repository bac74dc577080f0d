/*
 * Holds the app's fixed packed colours as static longs, each built once at class load by shifting
 * a 32-bit ARGB literal into the high half, with aliases reusing those values. The two helpers
 * pick between these values by a dark-mode flag, so screens get a ready packed colour without
 * reading the theme.
 */
package theme;

/**
 * The app's fixed colours that screens use outside the theme (answer marks, dividers, surfaces),
 * as Compose colours in their packed long form (ARGB in the high 32 bits). Values follow the
 * names: green for correct, red for wrong and exit, the app's grey (#949494) for neutral marks,
 * the brand orange (#FF9800) for accents, dark greys for dark surfaces.
 */
public final class AppColors {
    private AppColors() {
    }

    private static long argb(long argb) {
        // Compose packs an sRGB colour as its ARGB in the upper 32 bits with zeros below, so
        // 0xFF4CAF50 becomes 0xFF4CAF5000000000L here.
        return argb << 32;
    }

    public static final long accent = argb(0xFFFF9800L);
    public static final long lightAccent = argb(0xFFFFE0B2L);
    public static final long correct = argb(0xFF4CAF50L);
    /**
     * Each alias copies its base constant's value, so changing the base literal changes every
     * alias with it.
     */
    public static final long correctAnswer = correct;
    public static final long brightGreen = argb(0xFF00C853L);
    public static final long correctAnswerText = argb(0xFF2E7D32L);
    public static final long wrong = argb(0xFFF44336L);
    public static final long incorrect = wrong;
    public static final long exitColor = wrong;
    public static final long selectedAnswer = argb(0xFF2196F3L);
    public static final long neutral = argb(0xFF949494L);
    public static final long dividerColor = neutral;
    public static final long placeholder = argb(0xFFBDBDBDL);
    public static final long exampleText = argb(0xFF757575L);
    public static final long darkSurface = argb(0xFF1E1E1EL);
    public static final long darkSubtle = argb(0xFF2C2C2CL);
    public static final long lightSurface = argb(0xFFFFFFFFL);
    public static final long lightSubtle = argb(0xFFF5F5F5L);
    public static final long optionDark = darkSubtle;
    public static final long optionLight = lightSubtle;
    public static final long dialogBackgroundDark = argb(0xFF121212L);
    public static final long loginSnackbarBackground = argb(0xFF323232L);

    /** Card fill: the dark surface in dark mode, white otherwise (null counts as light). */
    public static long cardBackground(Boolean isDark) {
        // Boolean.TRUE.equals keeps a null argument from throwing, which unboxing it would do.
        return Boolean.TRUE.equals(isDark) ? darkSurface : lightSurface;
    }

    /** Text of an answer option: white on dark, near-black on light. */
    public static long optionText(boolean isDark) {
        return isDark ? lightSurface : argb(0xFF212121L);
    }
}
