/*
 * Suspend action that navigates the captured DrawerNavigator to the account activity and then runs
 * its after-navigation step. OpenAccountActivityClick builds one with a null continuation and
 * passes it to its callback. Calling invoke then makes a bound copy through create and runs
 * invokeSuspend, which finishes without suspending.
 */
package app.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.navigation.DrawerNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$2$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class OpenAccountActivityAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // Captured navigator, copied into each instance that create makes.
    public final DrawerNavigator $viewModel;

    public OpenAccountActivityAction(DrawerNavigator drawerNavigator, Continuation<? super OpenAccountActivityAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation) new OpenAccountActivityAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Runs a fresh copy so the template instance built with a null continuation is never
        // resumed itself.
        return ((OpenAccountActivityAction) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so this rethrow only matters if a failure result is supplied
        // some other way.
        kotlin.ResultKt.throwOnFailure(obj);
        DrawerNavigator drawerNavigator = this.$viewModel;
        // destinationFor turns the fully qualified activity class name into something navigate
        // accepts; the name is a plain string, so the compiler does not check it against a real
        // class.
        drawerNavigator.navigate(DrawerNavigator.destinationFor(drawerNavigator, "com.obletro.profile.account.AccountActivity"));
        Unit unit = Unit.INSTANCE;
        // Runs only after navigate returns; if navigate throws, this step is skipped and the
        // exception leaves invokeSuspend.
        drawerNavigator.afterNavigation();
        return Unit.INSTANCE;
    }
}
