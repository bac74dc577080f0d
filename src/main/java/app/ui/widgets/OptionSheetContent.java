/*
 * Holds every argument of one FontSizeSheetKt.FontSizeSheetLong call and replays that call each
 * time it is invoked with a composer. The constructor takes the values in a different order from
 * the call, and invoke reads each field back and forwards it while ignoring the integer second
 * argument.
 */
package app.ui.widgets;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

public final class OptionSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final e1.f_2 modifier;
    public final long duration;
    public final String text;
    public final String label;
    public final n1.c_2 icon;
    public final s0.o1_2<Float> offsetState;
    public final boolean visible;
    public final RatingData ratingData;
    public final HeaderAiData headerAi;
    public final ll.a_2<kotlin.Unit> onDismiss;
    public final RatingActionsData actions;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onValueChange;

    public OptionSheetContent(int i, int i2, int i3, long duration, s0.o1_2 offsetState, e1.f_2 modifier, n1.c_2 icon, HeaderAiData headerAi, RatingActionsData actions, RatingData ratingData, String text, String label, ll.a_2 onDismiss, kotlin.jvm.functions.Function1 onValueChange, boolean visible) {
        super(2);
        this.modifier = modifier;
        this.duration = duration;
        this.text = text;
        this.label = label;
        this.icon = icon;
        this.offsetState = offsetState;
        this.visible = visible;
        this.ratingData = ratingData;
        this.headerAi = headerAi;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.onValueChange = onValueChange;
        // i, i2 and i3 are kept as flags, width and height, and they become the three leading
        // integers of the replayed call.
        this.flags = i;
        this.width = i2;
        this.height = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        e1.f_2 modifier = this.modifier;
        long duration = this.duration;
        String text = this.text;
        String label = this.label;
        n1.c_2 icon = this.icon;
        s0.o1_2<Float> provider = this.offsetState;
        boolean visible = this.visible;
        RatingData ratingData = this.ratingData;
        HeaderAiData headerAiData = this.headerAi;
        ll.a_2<kotlin.Unit> dismiss = this.onDismiss;
        RatingActionsData ratingActionsData = this.actions;
        kotlin.jvm.functions.Function1<Float, kotlin.Unit> valueChange = this.onValueChange;
        // flags goes through r1.c_2.C with 1 or'ed in, width goes through r1.c_2.C unchanged, and
        // height is passed as stored, all ahead of duration and the composer.
        FontSizeSheetKt.FontSizeSheetLong(r1.c_2.C(this.flags | 1), r1.c_2.C(this.width), this.height, duration, composer, provider, modifier, icon, headerAiData, ratingActionsData, ratingData, text, label, dismiss, valueChange, visible);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Set only by the constructor from i, i2 and i3; being final, they hold the same values for
     * every invoke.
     */
    public final int flags;
    public final int width;
    public final int height;
}
