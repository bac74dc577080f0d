package app.drawer;

import android.content.Intent;

import app.navigation.Navigator;

/**
 * Coroutine that opens the dictionary screen through an intent; it completes without suspending.
 */
@el.e_2(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$18$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class DictionaryCoroutine extends el.i_2 implements ll.l_2 {
    public final Navigator $navigator;

    public DictionaryCoroutine(Navigator navigator, cl.d_2<? super DictionaryCoroutine> completion) {
        super(1, (cl.d_2) completion);
        this.$navigator = navigator;
    }

    @Override
    public final cl.d_2<yk.t_2> create(cl.d_2<?> completion) {
        return (cl.d_2<yk.t_2>) (cl.d_2) new DictionaryCoroutine(this.$navigator, (cl.d_2) completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DictionaryCoroutine) (Object) create((cl.d_2) completion)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dl.a_2 suspended = dl.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure result first, so no activity starts after an error.
        b5.e_2.q0(result);
        Navigator navigator = this.$navigator;
        // The class name must match the dictionary activity exactly, or the launch fails.
        Intent intent = Navigator.intentFor(navigator, "com.obletro.dictionary.DictionaryActivity");
        // The fromDrawer extra is set to true just as for fluency texts, so the target can tell it
        // came from the drawer.
        intent.putExtra("fromDrawer", true);
        navigator.startActivity(intent);
        // Called only after startActivity has been issued.
        navigator.afterActivityStarted();
        return yk.t_2.a;
    }
}
