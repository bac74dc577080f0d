/*
 * Suspend block that sends the navigator to the "phrasal-verbs" route. Unlike the activity-opening
 * blocks, it builds no intent and does not call onNavigated. invoke creates a copy bound to the
 * completion and resumes it once with Unit, and there is no suspension point.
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

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$14$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class PhrasalVerbsNavLambda extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public PhrasalVerbsNavLambda(DrawerNavigator drawerNavigator, Continuation<? super PhrasalVerbsNavLambda> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PhrasalVerbsNavLambda(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        // The copy resumed here is the new one from create, so the instance held by the click
        // action is never itself resumed.
        return ((PhrasalVerbsNavLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the route is requested.
        ResultKt.throwOnFailure(result);
        DrawerNavigator drawerNavigator = this.navigator;
        drawerNavigator.navigateTo("phrasal-verbs");
        return Unit.INSTANCE;
    }
}
