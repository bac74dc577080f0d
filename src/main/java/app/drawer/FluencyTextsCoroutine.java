package app.drawer;

import android.content.Intent;

import app.navigation.Navigator;

/**
 * Coroutine that opens the fluency-texts screen by class name; it never suspends.
 */
@el.e_2(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$7$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class FluencyTextsCoroutine extends el.i_2 implements ll.l_2 {
    public final Navigator $navigator;

    public FluencyTextsCoroutine(Navigator navigator, cl.d_2<? super FluencyTextsCoroutine> completion) {
        super(1, (cl.d_2) completion);
        this.$navigator = navigator;
    }

    @Override
    public final cl.d_2<yk.t_2> create(cl.d_2<?> completion) {
        return (cl.d_2<yk.t_2>) (cl.d_2) new FluencyTextsCoroutine(this.$navigator, (cl.d_2) completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((FluencyTextsCoroutine) (Object) create((cl.d_2) completion)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dl.a_2 suspended = dl.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed result before the intent is built.
        b5.e_2.q0(result);
        Navigator navigator = this.$navigator;
        // The activity is named by class name, so renaming that class breaks this call.
        Intent intent = Navigator.intentFor(navigator, "com.obletro.fluency_texts.FluencyTextsActivity");
        // The fromDrawer extra tells the target activity it was opened from the drawer.
        intent.putExtra("fromDrawer", true);
        navigator.startActivity(intent);
        // Runs after startActivity, so any follow-up happens once the launch is requested.
        navigator.afterActivityStarted();
        return yk.t_2.a;
    }
}
