/*
 * Restart block that holds every argument of a RatingInfoKt.RatingPrompt call, so the prompt can
 * be recomposed later with exactly the same values.
 */
package app.ui.widgets;

import exercise.rating.RatingInfoEntity;
import exercise.rating.RatingItemState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemContentLambda2 extends Lambda implements Function2 {
    public final e1.f_2 modifier;
    public final RatingItemState item;
    public final RatingInfoEntity style;
    public final long background;
    public final s0.o1_2<Float> fontSize;
    public final float height;
    public final Function1<Integer, Unit> onValueChange;
    public final Function0<Unit> onClick;
    /**
     * changed and defaults are the masks from the original call; defaults is replayed unchanged.
     */
    public final int changed;
    public final int defaults;

    public ItemContentLambda2(e1.f_2 modifier, RatingItemState ratingItemState, RatingInfoEntity ratingInfoEntity, long background, s0.o1_2<Float> fontSize, float height, Function1<? super Integer, Unit> onValueChange, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.item = ratingItemState;
        this.style = ratingInfoEntity;
        this.background = background;
        this.fontSize = fontSize;
        this.height = height;
        // The cast narrows the wildcard type to the field's declared type; the callback itself is
        // stored as given.
        this.onValueChange = (Function1<Integer, Unit>) onValueChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Composer comes from the first argument, and the second argument is read as a Number
        // and ignored. changed is passed with its low bit set through r1.c_2.C.
        RatingInfoKt.RatingPrompt(this.modifier, this.item, this.style, this.background, this.fontSize, this.height, this.onValueChange, this.onClick, composer, r1.c_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
