/*
 * Stores the number, clip, playing flag and tap callback of one DetailItemRow call, and invoke
 * repeats that call on the composer it receives.
 */
package casualdetail;

import com.obletro.casual_situations.screens.detail.BrimeVioDetailScreenKt;

import fenlatix.FenlaTixEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.i_2;

import kotlin.Unit;

/** Re-runs one clip row with the same clip, state and callback when its scope recomposes. */
public final class DetailItemRowRestart extends Lambda implements Function2 {
    public final int clipNumber;
    public final FenlaTixEntity.FenlaTixItem clip;
    public final boolean isPlaying;
    public final Function2 onClick;
    /**
     * The flags of the stored call; these, not the invoke argument, decide the flags of the
     * replay.
     */
    public final int changed;

    public DetailItemRowRestart(int clipNumber, FenlaTixEntity.FenlaTixItem clip, boolean isPlaying, Function2 onClick,
            int changed) {
        super(2);
        this.clipNumber = clipNumber;
        this.clip = clip;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        ((Number) forceArg).intValue();
        // Bit 0 is set before the flags pass through r1.c_2.C, so stored flags 4 become 5. The
        // clip number and clip go through unchanged.
        BrimeVioDetailScreenKt.DetailItemRow(this.clipNumber, this.clip, this.isPlaying, this.onClick, (i_2) composerArg,
                r1.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
