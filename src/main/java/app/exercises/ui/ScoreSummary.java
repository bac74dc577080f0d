/*
 * A composable callback that holds a long value and changed flags. Each invoke calls
 * ExerciseListScreen.ColorIndicator with that value and with changedFlags | 1 passed through
 * r1.c_2.C, ignoring the int the composer supplies.
 */
package app.exercises.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScoreSummary extends Lambda implements Function2 {

    public final long value;
    public final int changedFlags;

    public ScoreSummary(long value, int changedFlags) {
        super(2);
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        ExerciseListScreen.ColorIndicator(this.value, (s0.i_2) $composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
