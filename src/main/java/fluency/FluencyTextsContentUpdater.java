/*
 * Captures the activity and the original changed flags so that the content call can be replayed on
 * recomposition.
 */
package fluency;

import com.obletro.fluency_texts.FluencyTextsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of FluencyTextsActivity.FluencyTextsContent: recomposes the activity's content
 * with the same activity and flags, bit 1 marking the call as forced.
 */
public final class FluencyTextsContentUpdater extends Lambda implements Function2 {
    public final FluencyTextsActivity activity;
    public final int changed;

    public FluencyTextsContentUpdater(FluencyTextsActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The stored flags are ORed with 1, so 4 becomes 5, and
        // then passed through r1.c_2.C before the call.
        FluencyTextsActivity.FluencyTextsContent(this.activity, (s0.i_2) composer, r1.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
