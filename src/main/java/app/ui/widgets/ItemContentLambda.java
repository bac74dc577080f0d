/*
 * Wraps a two-argument content function as a three-argument callback taking scope, composer and
 * flags.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {
    public final Function2<s0.i_2, Integer, Unit> content;
    public final int changed;

    public ItemContentLambda(int changed, Function2 content) {
        super(3);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        c0.f_2 itemScope = (c0.f_2) scope;
        s0.i_2 itemComposer = (s0.i_2) composer;
        int flagsValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Content runs unless flags & 81 equals 16 and s() is true; in that case only y() is
        // called.
        if ((flagsValue & 81) != 16 || !itemComposer.s()) {
            s0.g0_2.b marker = s0.g0_2.a_5;
            // Passes bits 16–18 of changed moved down to bits 1–3: changed 98304 shifts to 3, and
            // & 14 leaves 2.
            this.content.invoke(itemComposer, Integer.valueOf((this.changed >> 15) & 14));
        } else {
            itemComposer.y();
        }
        return Unit.INSTANCE;
    }
}
