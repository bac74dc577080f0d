/*
 * Adapts a plain composable body of the form (Composer, int) to a lazy-list item slot. It skips
 * the body on recomposition when the flags and the composer allow it, and otherwise calls the body
 * with a flags value of 0.
 */
package app.ui.widgets;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> $content;

    public ItemLambda(Function2<? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.$content = (Function2<Composer, Integer, Unit>)content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping happens only when both tests hold: the masked flags equal 16 and the composer
        // reports it may skip. If either fails, the content is composed again.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
