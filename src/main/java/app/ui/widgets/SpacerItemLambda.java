/*
 * A lazy-list item that holds only a vertical gap of the captured height. It is used to put fixed
 * spacing between list entries.
 */
package app.ui.widgets;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public final float $height;

    public SpacerItemLambda(float height) {
        super(3);
        this.$height = height;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the spacer on recomposition only when the masked flags equal 16 and the composer
        // allows skipping; the height is fixed at construction, so nothing else would change.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The height applies to a plain Modifier, so the spacer has no width of its own.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, this.$height), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
