/*
 * A restart lambda that re-invokes FontSizeSheet with the exact arguments captured from an earlier
 * call. The composition runtime calls it when that sheet's scope has to recompose. It holds the
 * sheet's state, modifier, colours, icon, options, rating data and actions, label, tag and both
 * callbacks, plus the three flag words. On each invoke it forwards all of them together with the
 * composer it is given. The second lambda argument is ignored.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ButtonColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonWrapperLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final ButtonColors $colors;
    public final String $label;
    public final String $tag;
    public final ImageVector $icon;
    public final MutableState<Float> $value;
    public final boolean $uppercase;
    public final RatingData $data;
    public final HeaderAiData $options;
    public final Function0<Unit> $onDismiss;
    public final RatingActionsData $actions;
    public final Function1<Float, Unit> $onValueChange;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ButtonWrapperLambda(int changed, int changed1, int defaults, MutableState value, Modifier modifier, ButtonColors colors, ImageVector icon, HeaderAiData options, RatingActionsData actions, RatingData data, String label, String tag, Function0 onDismiss, Function1 onValueChange, boolean uppercase) {
        super(2);
        this.$modifier = modifier;
        this.$colors = colors;
        this.$label = label;
        this.$tag = tag;
        this.$icon = icon;
        this.$value = value;
        this.$uppercase = uppercase;
        this.$data = data;
        this.$options = options;
        this.$onDismiss = onDismiss;
        this.$actions = actions;
        this.$onValueChange = onValueChange;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object n2, Object n3) {
        Composer composer = (Composer)n2;
        // The first flag word is ORed with 1 before updateChangedFlags, and the second is passed
        // through updateChangedFlags unchanged. The defaults word goes through as it was captured.
        // Arguments are passed in FontSizeSheet's parameter order, which differs from this
        // constructor's order, so the two must be kept in step by hand.
        FontSizeSheetKt.FontSizeSheet(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default, (s0.i_2) composer, (s0.o1_2) this.$value, (e1.f_2) this.$modifier, (j1.p_2) this.$colors, (n1.c_2) this.$icon, this.$options, this.$actions, this.$data, this.$label, this.$tag, (ll.a_2) this.$onDismiss, this.$onValueChange, this.$uppercase);
        return Unit.INSTANCE;
    }
}
