/*
 * Suspend action that asks the captured DrawerNavigator to refresh, built by DrawerRefreshClick on
 * each tap. create makes a copy bound to a continuation, invoke runs that copy, and invokeSuspend
 * does the work in one step without suspending.
 */
package app.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.navigation.DrawerNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$13$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class DrawerRefreshAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // Captured navigator, copied into every instance that create makes.
    public final DrawerNavigator $viewModel;

    public DrawerRefreshAction(DrawerNavigator drawerNavigator, Continuation<? super DrawerRefreshAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation) new DrawerRefreshAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Runs a fresh bound copy rather than this instance, so the template built with a null
        // continuation is never resumed itself.
        return ((DrawerRefreshAction) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; invoke always passes Unit, so on that path
        // it does not throw.
        kotlin.ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the action completes as soon as refresh returns.
        DrawerNavigator.refresh(this.$viewModel);
        return Unit.INSTANCE;
    }
}
