/*
 * Holds every argument of one TitleBarWithLong call in public final fields. When invoked, it calls
 * TitleBarWithLong again with those same values plus the composer it receives. Both flag ints go
 * through r1.c_2.C before the call, and only the first one gets bit 0 added.
 */
package app.exercises.ui;

import androidx.compose.runtime.Composer;
import s0.o1_2;

import app.ui.widgets.HeaderAiData;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block stored on the recompose scope of TitleBarWithLong (the colour form of TitleBar).
 * It captures every argument of one call so the composable can run again with identical inputs.
 */
public final class ClearErrorLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * changed and changed1 are the two flag ints handed back on each re-run, and defaults is
     * passed on untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final long color;
    public final o1_2 fontSizeIncrement;
    public final e1.f_2 modifier;
    public final n1.c_2 tint;
    public final HeaderAiData headerAiData;
    public final RatingActionsData ratingActionsData;
    public final RatingData ratingData;
    public final String title;
    public final String subtitle;
    public final Function0 onCloseTapped;
    public final Function1 onFontSizeChangeFinished;
    public final boolean visible;

    /**
     * super(2) declares the two parameters that invoke takes: the composer and an int.
     */
    public ClearErrorLambda(int changed, int changed1, int defaults, long color, o1_2 fontSizeIncrement, e1.f_2 modifier, n1.c_2 tint, HeaderAiData headerAiData, RatingActionsData ratingActionsData, RatingData ratingData, String title, String subtitle, Function0 onCloseTapped, Function1 onFontSizeChangeFinished, boolean visible) {
        super(2);
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.color = color;
        this.fontSizeIncrement = fontSizeIncrement;
        this.modifier = modifier;
        this.tint = tint;
        this.headerAiData = headerAiData;
        this.ratingActionsData = ratingActionsData;
        this.ratingData = ratingData;
        this.title = title;
        this.subtitle = subtitle;
        this.onCloseTapped = onCloseTapped;
        this.onFontSizeChangeFinished = onFontSizeChangeFinished;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument was read as a Number and dropped. Only this.changed gets bit 0 set,
        // so 6 becomes 7, before both flag ints pass through r1.c_2.C. The stored fields follow
        // the callee's own parameter order, with the composer fifth.
        TitleBarKt.TitleBarWithLong(r1.c_2.C(this.changed | 1), r1.c_2.C(this.changed1), this.defaults, this.color, composer, this.fontSizeIncrement, this.modifier, this.tint, this.headerAiData, this.ratingActionsData, this.ratingData, this.title, this.subtitle, this.onCloseTapped, this.onFontSizeChangeFinished, this.visible);
        return Unit.INSTANCE;
    }
}
