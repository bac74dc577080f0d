/*
 * Suspend block that opens the support screen from the drawer. It rethrows a failed incoming
 * result, asks DrawerNavigator.createIntent for an Intent to an activity class named by a string,
 * starts it with no extras, and then calls onNavigated. Unlike the stats block it adds no
 * "fromDrawer" flag, and it never suspends.
 */
package app.drawer;

import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$6$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class SupportLambda extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public SupportLambda(DrawerNavigator drawerNavigator, Continuation<? super SupportLambda> continuation) {
        super(1, (Continuation) continuation);
        this.navigator = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Makes a new instance for each coroutine; the two share only the navigator.
        return (Continuation) new SupportLambda(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs the copy from create rather than this instance, passing Unit as the first result.
        return ((SupportLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DrawerNavigator drawerNavigator = this.navigator;
        drawerNavigator.startActivity(DrawerNavigator.createIntent(drawerNavigator, "com.obletro.profile.support.SupportActivity"));
        Unit unit = Unit.INSTANCE;
        // onNavigated follows startActivity here, in the same order as in the stats block, so it
        // is skipped if the start throws.
        drawerNavigator.onNavigated();
        return Unit.INSTANCE;
    }
}
