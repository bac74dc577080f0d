/*
 * Suspend block that tells the captured navigator to go to the "vocabulary" route and then
 * completes. LaunchVocabularyLambda creates it with a null completion and hands it to the launcher
 * when the vocabulary row is tapped. Each invoke goes through create, so each run gets its own
 * instance.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$17$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class VocabularyClickCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawerNavigator $navigator;

    public VocabularyClickCoroutine(DrawerNavigator navigator, kotlin.coroutines.Continuation<? super VocabularyClickCoroutine> completion) {
        super(1, (kotlin.coroutines.Continuation) completion);
        this.$navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        // Copies the captured navigator into a new instance bound to the given completion.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new VocabularyClickCoroutine(this.$navigator, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Goes from invoke to create to invokeSuspend, passing Unit as the resumed value.
        return ((VocabularyClickCoroutine) (Object) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        // The route string must match the one the navigator knows; the body has no suspension
        // point, so it returns Unit within the same call.
        this.$navigator.navigate("vocabulary");
        return kotlin.Unit.INSTANCE;
    }
}
