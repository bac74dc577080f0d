/*
 * List item body that forwards to a stored two-argument content function. When invoked with an
 * item scope, a composer and flags, it checks the scope for null and then calls content with the
 * same composer.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyStateContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;

    public EmptyStateContent(Function2<? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f_2 item = (c0.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.s()) {
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            // Passes 0 instead of the incoming intValue, so content never receives the item's own
            // flag bits.
            this.content.invoke(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
