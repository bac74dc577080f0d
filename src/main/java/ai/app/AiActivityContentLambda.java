/*
 * Two-argument callback that calls AiActivity.Content again with the captured activity and the
 * captured flags with the lowest bit set; the Number argument is read but its value is dropped.
 */
package ai.app;

import com.obletro.ai.AiActivity;

public final class AiActivityContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AiActivity $activity;
    public final int $flags;

    public AiActivityContentLambda(AiActivity activity, int i) {
        super(2);
        this.$activity = activity;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        AiActivity activity = this.$activity;
        // For example, $flags 0 becomes 1 and 6 becomes 7 before r1.c_2.C is applied.
        int updatedFlags = r1.c_2.C(this.$flags | 1);
        AiActivity.Content(activity, composer, updatedFlags);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
