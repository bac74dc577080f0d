package app.drawer;

import app.navigation.DrawerNavigator;

/**
 * Coroutine body that closes the drawer; it finishes at once with no suspension points.
 */
@el.e_2(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$15$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class DrawerCloseSuspend extends el.i_2 implements ll.l_2 {
    public final DrawerNavigator $drawerState;

    public DrawerCloseSuspend(DrawerNavigator drawerNavigator, cl.d_2<? super DrawerCloseSuspend> continuation) {
        this.$drawerState = drawerNavigator;
        super(1, (cl.d_2) continuation);
    }

    @Override
    public final cl.d_2<yk.t_2> create(cl.d_2<?> continuation) {
        // Every invocation gets a fresh instance bound to the given continuation, so one instance
        // is never resumed twice.
        return (cl.d_2<yk.t_2>) (cl.d_2) new DrawerCloseSuspend(this.$drawerState, (cl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DrawerCloseSuspend) (Object) create((cl.d_2) continuation)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dl.a_2 coroutineSuspended = dl.a_2.COROUTINE_SUSPENDED;
        // Throws if the result passed in is a failure, before the drawer is closed.
        b5.e_2.q0(obj);
        this.$drawerState.close();
        return yk.t_2.a;
    }
}
