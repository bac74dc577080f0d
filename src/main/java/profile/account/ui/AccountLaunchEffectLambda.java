/*
 * Coroutine body that AccountSubmitForwarder hands to r6.b_2.n after sending ConfirmDelete;
 * running it calls the captured onLaunch once and completes without suspending.
 */
package profile.account.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

@DebugMetadata(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$2$1$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class AccountLaunchEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Job> $onLaunch;

    public AccountLaunchEffectLambda(Function0<? extends Job> function0, Continuation<? super AccountLaunchEffectLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$onLaunch = (Function0<Job>) function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance carrying the same onLaunch and the supplied continuation.
        return (Continuation<Unit>) (Continuation) new AccountLaunchEffectLambda(this.$onLaunch, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the fresh instance and resumes it with Unit, so a single call runs the whole
        // body.
        return ((AccountLaunchEffectLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(obj);
        // Whatever Job onLaunch returns is discarded and never awaited.
        this.$onLaunch.invoke();
        return Unit.INSTANCE;
    }
}
