package app.drawer;

import app.navigation.Navigator;

/**
 * Coroutine that opens the drawer through the navigator; it never suspends.
 */
@el.e_2(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$1$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class ShowDrawerCoroutine extends el.i_2 implements ll.l_2 {
    public final Navigator $navigator;

    public ShowDrawerCoroutine(Navigator navigator, cl.d_2<? super ShowDrawerCoroutine> completion) {
        super(1, (cl.d_2) completion);
        this.$navigator = navigator;
    }

    @Override
    public final cl.d_2<yk.t_2> create(cl.d_2<?> completion) {
        return (cl.d_2<yk.t_2>) (cl.d_2) new ShowDrawerCoroutine(this.$navigator, (cl.d_2) completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ShowDrawerCoroutine) (Object) create((cl.d_2) completion)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dl.a_2 suspended = dl.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the drawer is touched.
        b5.e_2.q0(result);
        // Both flags are true; what each one does is set by the navigator.
        this.$navigator.showDrawer(true, true);
        return yk.t_2.a;
    }
}
