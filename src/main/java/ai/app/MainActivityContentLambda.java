/*
 * Two-argument callback that calls AIAppMainActivity.Content again with the captured activity,
 * view model and changed value, and with the captured flags with the lowest bit set; the Number
 * argument is read and its value dropped.
 */
package ai.app;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

public final class MainActivityContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AIAppMainActivity $activity;
    public final int $changed;
    public final int $flags;
    public final AIAppMainViewModel $model;

    public MainActivityContentLambda(AIAppMainActivity activity, AIAppMainViewModel model, int i, int i2) {
        super(2);
        this.$activity = activity;
        this.$model = model;
        this.$flags = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        AIAppMainActivity activity = this.$activity;
        // For example, flags 4 becomes 5 before r1.c_2.C; $changed is passed on unmodified.
        int updatedFlags = r1.c_2.C(this.$flags | 1);
        AIAppMainActivity.Content(activity, this.$model, composer, updatedFlags, this.$changed);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
