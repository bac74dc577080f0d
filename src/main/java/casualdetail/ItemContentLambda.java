/*
 * Draws one row of the clip list. invoke unpacks the scope, index, composer and flags, and may
 * skip. Otherwise it looks up the clip and calls DetailItemRow with it.
 */
package casualdetail;

import com.obletro.casual_situations.screens.detail.BrimeVioDetailScreenKt;

import fenlatix.FenlaTixEntity;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

import kotlin.Unit;

/**
 * One clip row of the list: the clip at the row's index, marked as playing when its index is the
 * active one.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List<FenlaTixEntity.FenlaTixItem> items;
    public final List<FenlaTixEntity.FenlaTixItem> clips;
    /**
     * Index of the clip that is playing; null means no row is marked as playing.
     */
    public final Integer activeIndex;
    public final Function2 onItemTapped;

    public ItemContentLambda(List<FenlaTixEntity.FenlaTixItem> items, List<FenlaTixEntity.FenlaTixItem> clips,
            Integer activeIndex, Function2 onItemTapped) {
        super(4);
        this.items = items;
        this.clips = clips;
        this.activeIndex = activeIndex;
        this.onItemTapped = onItemTapped;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.f_2 itemScope = (c0.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x70 of the flags are clear, composer.h(index) adds 32 or 16. The result
        // masked by 0x2d1 must equal 144 to skip. Flags 144 stay 144 and skip if composer.s() is
        // true, while flags 0 with h false give 16 and draw.
        if ((((changed & 0x70) == 0 ? (composer.h(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceInfo = g0_2.a_5;
            // The clip comes from clips, so the index must lie within that list or get throws.
            FenlaTixEntity.FenlaTixItem clip = this.clips.get(index);
            boolean isPlaying = this.activeIndex != null && this.activeIndex.intValue() == index;
            BrimeVioDetailScreenKt.DetailItemRow(index, clip, isPlaying, this.onItemTapped, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
