/*
 * Calls ActivitiesKt.ActivitiesPreview with the given composer and the captured flags with bit 1
 * set, run through r1.c_2.C. The flag argument supplied to invoke is read and ignored.
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivitiesKt;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ComposableWrapper(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        ActivitiesKt.ActivitiesPreview(composer, r1.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
