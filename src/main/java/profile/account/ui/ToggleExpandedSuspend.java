/*
 * A coroutine body that inverts a shared Boolean state. invoke first calls create to get a fresh
 * instance bound to the given continuation, then runs invokeSuspend on that instance.
 * invokeSuspend reads expanded and writes back the negated value, so false becomes true and true
 * becomes false. It never suspends, so each launch flips the flag exactly once.
 */
package profile.account.ui;

import s0.o1_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$3$2$5$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class ToggleExpandedSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o1_2<Boolean> expanded;

    public ToggleExpandedSuspend(o1_2<Boolean> composeStateProvider, kotlin.coroutines.Continuation<? super ToggleExpandedSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.expanded = composeStateProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each new instance holds the same state object, so every launch gets its own continuation
        // while all of them flip one shared flag.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ToggleExpandedSuspend(this.expanded, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleExpandedSuspend) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(obj);
        o1_2<Boolean> composeStateProvider = this.expanded;
        // getValue() yields a boxed Boolean that is unboxed here; a null value would throw a
        // NullPointerException.
        final boolean wasExpanded = composeStateProvider.getValue().booleanValue();
        composeStateProvider.setValue(Boolean.valueOf(!wasExpanded));
        return kotlin.Unit.INSTANCE;
    }
}
