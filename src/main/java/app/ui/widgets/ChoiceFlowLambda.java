/*
 * Composable body for a flow row that draws one text toggle button per string in items. Each
 * button shows the string upper-cased and uses textColor. Its click handler is a ChoiceItemLambda
 * built from the option and both callbacks, and that lambda is kept in the composer between
 * passes. Bits of the caller's flags are shifted into the flag arguments of textToggleButton.
 */
package app.ui.widgets;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChoiceFlowLambda extends Lambda implements Function3 {
    public final List<String> items;
    public final long textColor;
    public final Function1<String, Unit> onItemClick;
    public final Function0<Unit> onClick;
    public final int flags;

    public ChoiceFlowLambda(List<String> items, long textColor, Function1<? super String, Unit> onItemClick, Function0<Unit> onClick, int flags) {
        super(3);
        this.items = items;
        this.textColor = textColor;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.d2_2 FlowRow = (b0.d2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // The loop runs unless intValue & 81 equals 16 and composer.s() returns true. For example,
        // intValue 18 masks to 16 and can take the else branch, while 17 masks to 17 and always
        // runs the loop.
        if ((intValue & 81) != 16 || !composer.s()) {
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            for (String option : this.items) {
                e1.f_2 modifier = a7.e_2.E(b0.i2_2.h(e1.f_2.a_2.y, 0.5f), 6);
                long schemeColor = ((k0.u0_2) composer.l(k0.v0_2.a_5)).i();
                // Locale.ROOT makes the upper-casing the same on every device language. Under a
                // Turkish locale, for example, "i" would otherwise become a dotted capital.
                String upperCase = option.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                int shiftedFlags = this.flags >> 3;
                composer.e(1618982084);
                // The non-short-circuit | makes composer.H run for all three inputs on every pass,
                // rather than stopping at the first true result.
                boolean changed = composer.H(this.onItemClick) | composer.H(option) | composer.H(this.onClick);
                Object remembered = composer.f();
                // Reuse the remembered click lambda unless one of its inputs changed
                if (changed || remembered == Composer.a_2.a) {
                    remembered = new ChoiceItemLambda(option, this.onClick, this.onItemClick);
                    composer.B(remembered);
                }
                composer.F();
                // Worked example with flags 0x38: 0x38 << 18 is 0xE00000, masking with 0x1c00000
                // keeps 0xC00000, and | 6 gives 0xC00006. Separately, shiftedFlags 7 & 14 gives 6.
                ButtonsKt.textToggleButton(modifier, null, upperCase, false, null, null, false, this.textColor, schemeColor, (Function0) remembered, this.textColor, 0L, 0.0f, null, composer, 0x1c00000 & this.flags << 18 | 6, shiftedFlags & 14, 14458);
            }
            s0.g0_2$b groupMarkerEnd = s0.g0_2.a_5;
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
