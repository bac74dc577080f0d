/*
 * Suspend block that calls showDrawer(true, true) on the captured navigator and completes. It
 * follows the same create and invoke pattern as the other drawer blocks: each invoke makes a fresh
 * instance bound to the given completion and runs its body at once.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$1$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class ShowDrawerCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawerNavigator $navigator;

    public ShowDrawerCoroutine(DrawerNavigator navigator, kotlin.coroutines.Continuation<? super ShowDrawerCoroutine> completion) {
        super(1, (kotlin.coroutines.Continuation) completion);
        this.$navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        // Copies the captured navigator into a new instance bound to the given completion.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowDrawerCoroutine(this.$navigator, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Goes from invoke to create to invokeSuspend, passing Unit as the resumed value.
        return ((ShowDrawerCoroutine) (Object) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        // This is the only effect of the block; nothing here suspends, so it returns Unit within
        // the same call.
        this.$navigator.showDrawer(true, true);
        return kotlin.Unit.INSTANCE;
    }
}
