package app.drawer;

import app.navigation.DrawerNavigator;

/**
 * Click handler that starts the Casual Situations coroutine; it runs when drawerAction invokes it,
 * not here.
 */
public final class BrimeVioClick extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2> $drawerAction;
    public final DrawerNavigator $drawerState;

    public BrimeVioClick(ll.l_2<? super ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2> function1, DrawerNavigator drawerNavigator) {
        this.$drawerAction = (ll.l_2<ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2>) (ll.l_2) function1;
        this.$drawerState = drawerNavigator;
        super(0);
    }

    @Override
    public final Object F() {
        // The continuation is null here; the suspend block is only a factory until it is invoked.
        this.$drawerAction.invoke(new BrimeVioSuspend(this.$drawerState, null));
        return yk.t_2.a;
    }
}
