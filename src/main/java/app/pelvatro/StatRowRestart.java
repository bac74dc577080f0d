/*
 * Replays StatRow with the stored label and value, passing on the composer it is given.
 */
package app.pelvatro;

import com.obletro.stats.screens.AIAppStatsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AIAppStatsScreenKt.StatRow (written from that caller): replays the row with the
 * same label and value, forcing bit 1 so the re-entry is treated as changed.
 */
public final class StatRowRestart extends Lambda implements Function2 {
    public final int changed;
    public final String label;
    public final String value;

    public StatRowRestart(int changed, String label, String value) {
        // Arity 2: the composer and the flags.
        super(2);
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    /**
     * The second argument is ignored. The flags come from the stored changed with bit 0 ORed in,
     * so 2 becomes 3.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AIAppStatsScreenKt.StatRow(label, value, (s0.i_2) composer, r1.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
