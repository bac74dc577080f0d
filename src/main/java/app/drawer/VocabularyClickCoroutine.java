package app.drawer;

import app.navigation.Navigator;

/**
 * Coroutine body for the vocabulary drawer item; it never suspends, so it completes in one call
 * and only navigates to the "vocabulary" route.
 */
@el.e_2(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$17$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class VocabularyClickCoroutine extends el.i_2 implements ll.l_2 {
    public final Navigator $navigator;

    public VocabularyClickCoroutine(Navigator navigator, cl.d_2<? super VocabularyClickCoroutine> completion) {
        super(1, (cl.d_2) completion);
        this.$navigator = navigator;
    }

    @Override
    public final cl.d_2<yk.t_2> create(cl.d_2<?> completion) {
        // Each launch gets a fresh instance bound to the new completion, carrying the same
        // navigator.
        return (cl.d_2<yk.t_2>) (cl.d_2) new VocabularyClickCoroutine(this.$navigator, (cl.d_2) completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((VocabularyClickCoroutine) (Object) create((cl.d_2) completion)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dl.a_2 suspended = dl.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in before doing any work, so navigation never runs
        // after a failed resume.
        b5.e_2.q0(result);
        this.$navigator.navigate("vocabulary");
        return yk.t_2.a;
    }
}
