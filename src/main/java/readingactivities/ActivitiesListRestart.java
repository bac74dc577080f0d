/*
 * Holds every argument of one ReadingActivitiesScreenKt.ActivitiesList call, so that invoking it
 * with a composer repeats that call unchanged. The stored flag word goes back with its lowest bit
 * set, and defaults passes through exactly as given.
 */
package readingactivities;

import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reading.ReadingActivitiesScreenState;

/** Restarts ReadingActivitiesScreenKt.ActivitiesList with the same arguments (forced). */
public final class ActivitiesListRestart extends Lambda implements Function2 {
    public final ReadingActivitiesScreenState state;
    public final x.i3_2 scrollState;
    public final String levelName;
    public final b0.u1_2 padding;
    public final Function1 onAction;
    /**
     * changed and defaults are the call's own flag words. defaults is never altered here, so
     * parameters that took their default values keep doing so on the repeat.
     */
    public final int changed;
    public final int defaults;

    public ActivitiesListRestart(ReadingActivitiesScreenState state, x.i3_2 scrollState, String levelName, b0.u1_2 padding,
            Function1 onAction, int changed, int defaults) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.levelName = levelName;
        this.padding = padding;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Example: a stored changed of 6 is passed on as 7, and an odd changed such as 7 stays 7.
        ReadingActivitiesScreenKt.ActivitiesList(this.state, this.scrollState, this.levelName, this.padding, this.onAction,
                (s0.i_2) o, r1.c_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
