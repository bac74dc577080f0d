/*
 * Keeps the flag word of one ReadingActivitiesScreenKt.LoadingContent call and, given a composer,
 * repeats that call with the word's lowest bit set. LoadingContent takes no other arguments, so
 * nothing else needs keeping.
 */
package readingactivities;

import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ReadingActivitiesScreenKt.LoadingContent with its changed flags (forced). */
public final class LoadingContentRestart extends Lambda implements Function2 {
    public final int changed;

    public LoadingContentRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        ReadingActivitiesScreenKt.LoadingContent((s0.i_2) o, r1.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
