/*
 * One-shot suspend block that sends the navigator to the "collocations" route. The click action
 * builds it with a null continuation; create copies it onto a real continuation, and invokeSuspend
 * does the work without ever suspending.
 */
package app.drawer;

import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$5$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class CollocationsLambda extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public CollocationsLambda(DrawerNavigator drawerNavigator, Continuation<? super CollocationsLambda> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Only the navigator is copied, so each started coroutine gets its own instance bound to
        // the continuation it was given.
        return (Continuation) new CollocationsLambda(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Starting through invoke always goes through create, so the instance built by the click
        // action is never run itself; Unit is passed as the first result.
        return ((CollocationsLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result that is passed in is rethrown here, before any navigation happens.
        kotlin.ResultKt.throwOnFailure(obj);
        this.navigator.navigate("collocations");
        return Unit.INSTANCE;
    }
}
