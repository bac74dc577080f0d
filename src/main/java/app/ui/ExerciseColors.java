/*
 * Names two packed colours taken from ArcadeColors for the exercise screens; the private
 * constructor keeps the holder from being instantiated.
 */
package app.ui;

/**
 * The colours an exercise marks its checked items with (packed, for the Java half): HIGHLIGHT where
 * an answer is right (and for the solution shown under a wrong one), ACCENT where it is wrong. They
 * are the app's own correct and solution colours.
 */
public final class ExerciseColors {
    public static final long HIGHLIGHT = ArcadeColors.appCorrect;
    public static final long ACCENT = ArcadeColors.appSolutionsColor;

    private ExerciseColors() {}
}
