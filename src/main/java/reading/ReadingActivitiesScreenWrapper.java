/*
 * Replays the ReadingActivitiesTopBar call. invoke ignores its int argument and calls the top bar
 * with the captured $$changed flags, with the lowest bit set through updateChangedFlags so that
 * the repeated call is forced.
 */
package reading;

import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class ReadingActivitiesScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;

    public ReadingActivitiesScreenWrapper(int i10) {
        super(2);
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ReadingActivitiesScreenKt.ReadingActivitiesTopBar(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
