/*
 * A re-entry lambda that calls StatsActivity.StatsContent again with the stored activity and the
 * stored flags; it ignores the flags passed to invoke.
 */
package stats.activity;

import com.obletro.stats.StatsActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import kotlin.Unit;

public final class StatsActivityRender extends Lambda implements Function2 {

    public final StatsActivity activity;
    public final int changed;

    public StatsActivityRender(StatsActivity statsActivity, int changed) {
        super(2);
        this.activity = statsActivity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before going through r1.c_2.C; for example, 4
        // becomes 5 and 5 stays 5.
        int changedFlags = r1.c_2.C(this.changed | 1);
        StatsActivity.StatsContent(this.activity, (i_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
