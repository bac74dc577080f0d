/*
 * A Java bridge that lets the non-composable Kotlin overload call the composable ExerciseHeader
 * with a composer it already holds.
 */
package header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;

import components.ExerciseRating;

import exercise.rating.RatingData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import toolbar.ToolbarActions;

/**
 * The composable header called with the composer it is handed (Kotlin passes a composer only
 * implicitly), for the Java-shaped ExerciseHeader(changed, ..., composer, ...) of ExerciseHeader.kt.
 */
final class ExerciseHeaderCall {
    private ExerciseHeaderCall() {}

    static void invoke(String title, String subtitle, Brush background, MutableState<Float> fontScale,
            ExerciseRating rating, ToolbarActions actions, RatingData toolbarState, Function0 onBack,
            Function1 onFontSizeChange, boolean hasResult, Composer composer) {
        // The trailing 0 is the changed-flags argument. It states nothing about the parameters, so
        // the composable compares them itself to decide whether to skip.
        ExerciseHeaderKt.ExerciseHeader(title, subtitle, background, fontScale, rating, actions, toolbarState,
                onBack, onFontSizeChange, hasResult, composer, 0);
    }
}
