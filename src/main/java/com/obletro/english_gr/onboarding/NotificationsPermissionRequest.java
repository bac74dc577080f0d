/*
 * On Android 13 (API 33) and newer, where posting notifications needs a runtime permission, this
 * launches a coroutine in the given scope running GROnBoardingScrollContinuation on the held
 * state. On older versions it sends StartEvent at once, since there is no prompt to show.
 */
package com.obletro.english_gr.onboarding;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationsPermissionRequest extends Lambda implements ll.a_2 {

    public final CoroutineScope scope;

    public final Function1<OnBoardingEvent, Unit> onEvent;

    public final e0.r_2 state;

    public NotificationsPermissionRequest(CoroutineScope scope, Function1<? super OnBoardingEvent, Unit> function1, e0.r_2 state) {
        super(0);
        this.scope = scope;
        this.onEvent = (Function1<OnBoardingEvent, Unit>) function1;
        this.state = state;
    }

    @Override
    public final Object F() {
        if (Build.VERSION.SDK_INT >= 33)
            r6.b_2.n(
                    scope, null, 0, new GROnBoardingScrollContinuation(state, null), 3);
        else
            onEvent.invoke(OnBoardingEvent.StartEvent.INSTANCE);
        return Unit.INSTANCE;
    }

}
