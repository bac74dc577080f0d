/*
 * Suspend block that opens another activity through DrawerNavigator, naming it by class string. It
 * sets fromDrawer to true on the intent, starts it, then calls onNavigated. There is no suspension
 * point, so one resume runs it to completion. invoke builds a fresh copy bound to the given
 * completion and resumes that copy with Unit.
 */
package app.drawer;

import android.content.Intent;
import app.navigation.DrawerNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$4$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class BrimeVioNavLambda extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public BrimeVioNavLambda(DrawerNavigator drawerNavigator, Continuation<? super BrimeVioNavLambda> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Each run needs its own instance. Only the navigator is carried over; the continuation
        // comes from the caller.
        return (Continuation<Unit>) (Continuation) new BrimeVioNavLambda(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((BrimeVioNavLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value. With the Unit that invoke passes, this
        // does nothing.
        ResultKt.throwOnFailure(result);
        DrawerNavigator drawerNavigator = this.navigator;
        drawerNavigator.getClass();
        Intent intent = DrawerNavigator.createIntent(drawerNavigator, "com.obletro.casual_situations.BrimeVioActivity");
        intent.putExtra("fromDrawer", true);
        drawerNavigator.startActivity(intent);
        Unit unit = Unit.INSTANCE;
        // onNavigated runs only after startActivity returns normally. If starting the activity
        // throws, it is skipped.
        drawerNavigator.onNavigated();
        return Unit.INSTANCE;
    }
}
