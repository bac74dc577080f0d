/*
 * Coroutine body that sends SettingsAction.LoadAction to the captured SettingsViewModel once and
 * finishes without suspending. create copies the captured view model into a fresh instance bound
 * to the new continuation. invoke runs that copy's invokeSuspend with Unit, so each launch works
 * on its own object while sharing the same view model.
 */
package com.obletro.profile.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obletro.profile.settings.SettingsActivity$SettingsScreen$1$paymentLauncher$1$1", f = "SettingsActivity.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SettingsViewModel $viewModel;

    public PaymentLauncherCoroutine(SettingsViewModel settingsViewModel, Continuation<? super PaymentLauncherCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance each time instead of reusing this one; only the view-model
        // reference carries over.
        return (Continuation<Unit>) (Continuation) new PaymentLauncherCoroutine(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PaymentLauncherCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(obj);
        // This dispatch is the whole body, with no suspension point before or after it.
        this.$viewModel.dispatchAction(SettingsAction.LoadAction.INSTANCE);
        // Returns Unit, never the COROUTINE_SUSPENDED marker read above, so the caller treats the
        // coroutine as finished after this single dispatch.
        return Unit.INSTANCE;
    }
}
