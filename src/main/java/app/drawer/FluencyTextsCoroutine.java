/*
 * Suspend block that opens the fluency texts activity from the drawer. It asks the navigator for
 * an intent naming that activity class, adds the boolean extra "fromDrawer" set to true, starts
 * it, and then calls afterActivityStarted. It runs when the subject row is tapped:
 * SubjectItemLambda passes a LaunchFluencyTextsLambda, which hands a new instance of this block to
 * the launcher.
 */
package app.drawer;

import android.content.Intent;

import app.navigation.DrawerNavigator;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$7$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class FluencyTextsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawerNavigator $navigator;

    public FluencyTextsCoroutine(DrawerNavigator navigator, kotlin.coroutines.Continuation<? super FluencyTextsCoroutine> completion) {
        super(1, (kotlin.coroutines.Continuation) completion);
        this.$navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        // Copies the captured navigator into a new instance bound to the given completion, so each
        // run uses its own instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FluencyTextsCoroutine(this.$navigator, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Goes from invoke to create to invokeSuspend, passing Unit as the resumed value.
        return ((FluencyTextsCoroutine) (Object) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        DrawerNavigator navigator = this.$navigator;
        Intent intent = DrawerNavigator.intentFor(navigator, "com.obletro.fluency_texts.FluencyTextsActivity");
        // The extra must be set before startActivity, so that the intent being started carries it.
        intent.putExtra("fromDrawer", true);
        navigator.startActivity(intent);
        // Runs only after startActivity returns; the body contains no suspension point, so the
        // block finishes within one call.
        navigator.afterActivityStarted();
        return kotlin.Unit.INSTANCE;
    }
}
