/*
 * Zero-argument callback that sends the singleton LoadAction to the captured HelpCenterViewModel
 * each time it is invoked. Repeated calls send repeated loads, and invoke always returns Unit.
 */
package com.obletro.profile.help_center;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnRetryLambda extends Lambda<Unit> implements Function0<Unit> {
    public final HelpCenterViewModel $viewModel;

    public OnRetryLambda(HelpCenterViewModel helpCenterViewModel) {
        super(0);
        this.$viewModel = helpCenterViewModel;
    }

    @Override
    public Unit invoke() {
        retry();
        return Unit.INSTANCE;
    }

    public final void retry() {
        this.$viewModel.dispatchAction(HelpCenterAction.LoadAction.INSTANCE);
    }
}
