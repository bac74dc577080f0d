/*
 * Adapts a per-element composable to the items slot of a lazy list. For a given index it looks up
 * the element in the captured list and composes the captured content for it. Recomposition for
 * that index is skipped when the flags and the composer allow it.
 */
package app.ui.widgets;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda implements Function4 {
    public final List<Object> $items;
    public final int $flags;
    public final Function3<Object, Composer, Integer, Unit> $content;

    public ItemsLambda(Function3<Object, ? super Composer, ? super Integer, Unit> content, List<Object> items, int flags) {
        super(4);
        this.$content = (Function3<Object, Composer, Integer, Unit>)content;
        this.$items = items;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        int n = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n2 = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the index bits unset, they are filled in here: 32 when the index
        // changed since the last composition, 16 when it did not.
        if ((n2 & 0x70) == 0) {
            n2 |= (composer.changed(n) ? 32 : 16);
        }
        // Example: with incoming flags 0 and an unchanged index, n2 becomes 16, and 16 & 0x2D1 is
        // 16, not 144. The item is therefore composed again. The skip only happens when bit 128 is
        // also set by the caller.
        if ((n2 & 0x2D1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Object value = this.$items.get(n);
            // list.get throws if the index is outside the list. The flags passed to content are
            // taken from the captured flags, not from this call's n2.
            this.$content.invoke(value, composer, this.$flags >> 18 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
