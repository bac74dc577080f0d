/*
 * Function object that calls MiniMainActivity.ActivityContent again with the captured activity,
 * view model, change flags and default mask when it is invoked with a composer.
 */
package app.main;

import com.obletro.mini.MiniMainActivity;
import com.obletro.mini.MiniMainViewModel;

import kotlin.Unit;

public final class MiniMainScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MiniMainActivity activity;
    public final MiniMainViewModel viewModel;
    public final int changed;
    public final int defaultMask;

    public MiniMainScreenWrapper(MiniMainActivity miniMainActivity, MiniMainViewModel miniMainViewModel, int changed, int defaultMask) {
        super(2);
        this.activity = miniMainActivity;
        this.viewModel = miniMainViewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before they go through r1.c_2.C. For example,
        // changed 0 becomes 1 and changed 4 becomes 5.
        MiniMainActivity.ActivityContent(this.activity, this.viewModel, (s0.i_2) obj, r1.c_2.C(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
