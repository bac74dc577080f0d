/*
 * Suspending block that closes the drawer navigator. invoke makes a fresh copy through create and
 * runs its invokeSuspend, which closes the navigator and finishes in that same step.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$15$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class DrawerCloseSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawerNavigator $drawerState;

    public DrawerCloseSuspend(DrawerNavigator drawerNavigator, kotlin.coroutines.Continuation<? super DrawerCloseSuspend> continuation) {
        // Arity 1: the block takes only its continuation.
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.$drawerState = drawerNavigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> continuation) {
        // Each create returns a new instance with the same navigator, so one instance's coroutine
        // state is never reused for another run.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DrawerCloseSuspend(this.$drawerState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Runs the fresh copy with Unit as the resume value. The result is always Unit because
        // invokeSuspend has no path that returns COROUTINE_SUSPENDED.
        return ((DrawerCloseSuspend) (Object) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // b5.e_2.q0 receives the resume value before any work is done; the navigator is closed
        // only after that call returns.
        b5.e_2.q0(obj);
        // There is no suspension point, so the close happens within the caller's invoke.
        this.$drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
