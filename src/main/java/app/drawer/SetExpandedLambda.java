/*
 * Suspend block that calls setExpanded(true) on the navigator; ToggleExpandedAction hands it to
 * the launcher. It finishes in one resume with no suspension point. invoke works on a fresh copy
 * from create that carries only the navigator.
 */
package app.drawer;

import app.navigation.DrawerNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$3$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class SetExpandedLambda extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public SetExpandedLambda(DrawerNavigator drawerNavigator, Continuation<? super SetExpandedLambda> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetExpandedLambda(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SetExpandedLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value. With Unit from invoke, this does
        // nothing.
        ResultKt.throwOnFailure(result);
        DrawerNavigator drawerNavigator = this.navigator;
        // Always passes true, so every run requests the expanded state rather than flipping the
        // current one.
        drawerNavigator.setExpanded(true);
        return Unit.INSTANCE;
    }
}
