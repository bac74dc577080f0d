/*
 * A zero-argument lambda that, on every call to F, dispatches
 * BriraRelLandingEvent.InfoTapped.INSTANCE to the view model given at construction and returns
 * Unit.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.BriraRelLandingEvent;
import com.obletro.exam_simulator.screens.BriraRelLandingViewModel;

public final class RetryLandingAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final BriraRelLandingViewModel $model;

    public RetryLandingAction(BriraRelLandingViewModel briraRelLandingViewModel) {
        super(0);
        this.$model = briraRelLandingViewModel;
    }

    public final Object F() {
        this.$model.dispatchAction(BriraRelLandingEvent.InfoTapped.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
