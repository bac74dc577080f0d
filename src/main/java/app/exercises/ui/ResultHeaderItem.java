/*
 * A lazy-list entry that renders one ScoreHeader with the stored modifier and header data built
 * from empty and zero values.
 */
package app.exercises.ui;

import c0.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;


import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

import j1.Color;

public final class ResultHeaderItem extends Lambda implements Function3 {

    public final e1.f_2 modifier;

    public ResultHeaderItem(e1.f_2 modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Worked: a $changed of 16 masks to 16, so a skipping composer jumps to the group end; 17
        // masks to 17 and renders.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // Passing defaults 0 makes showHeader use this.modifier as given, and changed 0 makes
            // it ask the composer whether each argument changed.
            ScoreHeader.showHeader(this.modifier, new ExerciseHeaderData("", Color.h, Integer.valueOf(0), Integer.valueOf(0), Float.valueOf(0.0F), null, 96), $composer,
                    0, 0);
        }
        return Unit.INSTANCE;
    }
}
