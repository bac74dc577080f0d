/*
 * List item body that checks its item scope for null and then calls the stored content function.
 * The flags it passes are taken from one field of the caller's mask, not from the item's own
 * flags.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FooterItemContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public FooterItemContent(int flags, Function2 content) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f_2 item = (c0.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when item is null, before the flag test.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.s()) {
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            // (flags >> 21) & 14 moves the field at mask 0x1c00000 down to the low field. For
            // example, flags 0x800000 gives 4.
            this.content.invoke(composer, (this.flags >> 21) & 14);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
