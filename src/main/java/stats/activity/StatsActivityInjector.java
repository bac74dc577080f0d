/*
 * When a() runs, casts the activity's component to StatsActivityEntryPoint and injects the
 * activity into it.
 */
package stats.activity;

import com.obletro.stats.StatsActivity;

public final class StatsActivityInjector implements e.b_2 {

    public final StatsActivityBase activity;

    public StatsActivityInjector(StatsActivityBase statsActivityBase) {
        this.activity = statsActivityBase;
    }

    @Override
    public final void a() {
        StatsActivityBase statsActivityBase = this.activity;
        // The flag is set before injecting, so any later call to a() does nothing. The cast to
        // StatsActivity throws if the subclass is a different type.
        if (!statsActivityBase.injected) {
            statsActivityBase.injected = true;
            StatsActivityEntryPoint statsActivityEntryPoint = (StatsActivityEntryPoint) statsActivityBase.f();
            StatsActivity statsActivity = (StatsActivity) statsActivityBase;
            statsActivityEntryPoint.injectActivity(statsActivity);
        }
    }
}
