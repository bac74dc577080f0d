/*
 * Contract cast from the component returned by StatsActivityBase.f(), used to inject a
 * StatsActivity.
 */
package stats.activity;

import com.obletro.stats.StatsActivity;

public interface StatsActivityEntryPoint {
    void injectActivity(StatsActivity activity);
}
