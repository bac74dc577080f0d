package com.obletro.profile.help_center;

import app.coreconfig.CoreAppData;
import app.faq.FaqScreenState;
import app.host.ScreenState;
import app.host.UiEvent;
import com.obletro.core.base.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;

    public FaqViewModel(CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.coreAppData = coreAppData;
    }

    @Override
    public final ScreenState createInitialState() {
        // The last flag is true only when the host package is exactly "com.obletro.english_ai"; any
        // other package, including a differently suffixed one, yields false.
        return new FaqScreenState(this.coreAppData.waysOfAssistanceResource, this.coreAppData.appName, this.coreAppData.isMiniApp(), Intrinsics.areEqual(this.coreAppData.packageName, "com.obletro.english_ai"));
    }

    @Override
    public final Object handleAction(UiEvent helpCenterUiEvent, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
