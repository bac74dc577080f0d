/*
 * A placement block for a custom layout. It places one measured child at x 0, with its y set from
 * a height held in a shared IntRef and a captured size value. The IntRef is read at placement
 * time, so it may be updated after this lambda is created.
 */
package app.ui.widgets;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PlaceLambda extends Lambda implements Function1 {
    public final Placeable $placeable;
    public final Ref.IntRef $stats;
    public final int $alignment;

    public PlaceLambda(Placeable placeable, Ref.IntRef stats, int alignment) {
        super(1);
        this.$placeable = placeable;
        this.$stats = stats;
        this.$alignment = alignment;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope)object;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // centre the placeable vertically in the available height
        Placeable.PlacementScope.place$default(placementScope, this.$placeable, 0, (this.$stats.element - this.$alignment) / 2);
        return Unit.INSTANCE;
    }
}
