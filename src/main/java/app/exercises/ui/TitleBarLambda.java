/*
 * Holds every TitleBar argument so the call can be repeated. TitleBar stores an instance in its
 * recompose scope, and invoke calls TitleBar again with the Composer taken from its first argument
 * and the captured values. The second argument is only unboxed as a Number, and its value is not
 * used.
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

public final class TitleBarLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final e1.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final j1.p_2 brush;
    public final n1.c_2 tint;
    public final o1_2<Float> fontSizeIncrement;
    public final boolean visible;
    /**
     * ratingState holds the RatingData argument and ratingIcon the HeaderAiData argument, both
     * after TitleBar's default substitution, so either may be null.
     */
    public final RatingData ratingState;
    public final HeaderAiData ratingIcon;
    public final Function0<Unit> onCloseTapped;
    public final RatingActionsData ratingActionsData;
    public final Function1<Float, Unit> onFontSizeChangeFinished;
    public final int changed;
    public final int changed1;
    /**
     * changed2 receives TitleBar's defaults mask, which is passed back unchanged on each invoke.
     */
    public final int changed2;

    public TitleBarLambda(int changed, int changed1, int changed2, o1_2 fontSizeIncrement, e1.f_2 modifier, j1.p_2 brush, n1.c_2 tint, HeaderAiData headerAiData, RatingActionsData ratingActionsData, RatingData ratingData, String title, String subtitle, Function0 onCloseTapped, Function1 onFontSizeChangeFinished, boolean visible) {
        // Arity two matches Function2.invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.brush = brush;
        this.tint = tint;
        this.fontSizeIncrement = fontSizeIncrement;
        this.visible = visible;
        this.ratingState = ratingData;
        this.ratingIcon = headerAiData;
        this.onCloseTapped = onCloseTapped;
        this.ratingActionsData = ratingActionsData;
        this.onFontSizeChangeFinished = onFontSizeChangeFinished;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        e1.f_2 modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        j1.p_2 brush = this.brush;
        n1.c_2 tint = this.tint;
        o1_2<Float> fontSizeIncrement = this.fontSizeIncrement;
        boolean visible = this.visible;
        RatingData ratingData = this.ratingState;
        HeaderAiData headerAiData = this.ratingIcon;
        Function0<Unit> onCloseTapped = this.onCloseTapped;
        RatingActionsData ratingActionsData = this.ratingActionsData;
        Function1<Float, Unit> onFontSizeChangeFinished = this.onFontSizeChangeFinished;
        // changed gets bit 0 set before going through r1.c_2.C, changed1 goes through r1.c_2.C as
        // is, and changed2 goes back as the defaults mask.
        TitleBarKt.TitleBar(r1.c_2.C(this.changed | 1), r1.c_2.C(this.changed1), this.changed2, composer, fontSizeIncrement, modifier, brush, tint, headerAiData, ratingActionsData, ratingData, title, subtitle, onCloseTapped, onFontSizeChangeFinished, visible);
        return Unit.INSTANCE;
    }
}
