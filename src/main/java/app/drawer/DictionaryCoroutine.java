/*
 * Suspend block that opens the dictionary activity from the drawer. It asks the navigator for an
 * intent naming the dictionary activity class, adds the boolean extra "fromDrawer" set to true,
 * starts it, and then calls afterActivityStarted. LaunchDictionaryLambda builds it with a null
 * completion and hands it to the launcher.
 */
package app.drawer;

import android.content.Intent;

import app.navigation.DrawerNavigator;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$18$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class DictionaryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawerNavigator $navigator;

    public DictionaryCoroutine(DrawerNavigator navigator, kotlin.coroutines.Continuation<? super DictionaryCoroutine> completion) {
        super(1, (kotlin.coroutines.Continuation) completion);
        this.$navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        // Copies the captured navigator into a new instance bound to the given completion, so each
        // run uses its own instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DictionaryCoroutine(this.$navigator, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Goes from invoke to create to invokeSuspend, passing Unit as the resumed value.
        return ((DictionaryCoroutine) (Object) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        DrawerNavigator navigator = this.$navigator;
        Intent intent = DrawerNavigator.intentFor(navigator, "com.obletro.dictionary.DictionaryActivity");
        // The extra must be set before startActivity, so that the intent being started carries it.
        intent.putExtra("fromDrawer", true);
        navigator.startActivity(intent);
        // Runs only after startActivity returns; the body contains no suspension point, so the
        // block finishes within one call.
        navigator.afterActivityStarted();
        return kotlin.Unit.INSTANCE;
    }
}
