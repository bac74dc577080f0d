/*
 * Suspend block that opens the stats screen from the drawer. invokeSuspend first rethrows a failed
 * result. It then builds an Intent, through DrawerNavigator.createIntent, for an activity class
 * named by a string, marks it with the boolean extra "fromDrawer", starts it, and calls
 * onNavigated on the same navigator. It never suspends.
 */
package app.drawer;

import android.content.Intent;
import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$16$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class StatsLambda extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public StatsLambda(DrawerNavigator drawerNavigator, Continuation<? super StatsLambda> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Only the navigator is copied into the new instance, which is bound to the given
        // continuation.
        return (Continuation) new StatsLambda(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs a fresh copy made by create, with Unit as its first result.
        return ((StatsLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DrawerNavigator drawerNavigator = this.navigator;
        Intent intent = DrawerNavigator.createIntent(drawerNavigator, "com.obletro.stats.StatsActivity");
        // The extra is set before startActivity so that this launch carries it; adding it after
        // the start would not reach the activity already launched.
        intent.putExtra("fromDrawer", true);
        drawerNavigator.startActivity(intent);
        Unit unit = Unit.INSTANCE;
        // onNavigated runs only after startActivity returns; if startActivity throws, onNavigated
        // is not called.
        drawerNavigator.onNavigated();
        return Unit.INSTANCE;
    }
}
