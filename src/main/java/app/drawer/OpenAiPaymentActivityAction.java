/*
 * Suspend action that navigates the captured DrawerNavigator to the payment activity and then runs
 * its after-navigation step. OpenAiPaymentActivityClick builds one with a null continuation and
 * passes it to its callback. Calling invoke makes a bound copy through create and runs
 * invokeSuspend, which never suspends.
 */
package app.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.navigation.DrawerNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$20$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class OpenAiPaymentActivityAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // Captured navigator, copied into each instance that create makes.
    public final DrawerNavigator $viewModel;

    public OpenAiPaymentActivityAction(DrawerNavigator drawerNavigator, Continuation<? super OpenAiPaymentActivityAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation) new OpenAiPaymentActivityAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Runs a fresh copy, so the template built with a null continuation is never resumed
        // itself.
        return ((OpenAiPaymentActivityAction) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so this rethrow only matters if a failure result is supplied
        // some other way.
        kotlin.ResultKt.throwOnFailure(obj);
        DrawerNavigator drawerNavigator = this.$viewModel;
        // The target is a fully qualified class name in a plain string, turned into a destination
        // by destinationFor, so the compiler does not check that the class exists.
        drawerNavigator.navigate(DrawerNavigator.destinationFor(drawerNavigator, "com.obletro.ai.payments.AIAppPaymentActivity"));
        Unit unit = Unit.INSTANCE;
        // Runs only after navigate returns; if navigate throws, this step is skipped and the
        // exception leaves invokeSuspend.
        drawerNavigator.afterNavigation();
        return Unit.INSTANCE;
    }
}
