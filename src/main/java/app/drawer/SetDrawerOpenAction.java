/*
 * Suspend action that calls setDrawerOpen(true) on the captured DrawerNavigator, built by
 * SetDrawerOpenClick on each tap. create makes a continuation-bound copy, invoke runs that copy,
 * and invokeSuspend finishes in one step.
 */
package app.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.navigation.DrawerNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$12$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class SetDrawerOpenAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // Captured navigator, copied into each instance that create makes.
    public final DrawerNavigator $viewModel;

    public SetDrawerOpenAction(DrawerNavigator drawerNavigator, Continuation<? super SetDrawerOpenAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation) new SetDrawerOpenAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Runs a fresh copy so the template made with a null continuation is never resumed itself.
        return ((SetDrawerOpenAction) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so on that path this does not throw.
        kotlin.ResultKt.throwOnFailure(obj);
        // Always passes true; nothing here closes the drawer.
        this.$viewModel.setDrawerOpen(true);
        return Unit.INSTANCE;
    }
}
