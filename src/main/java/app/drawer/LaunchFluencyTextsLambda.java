package app.drawer;

import app.navigation.Navigator;

/**
 * Click handler that launches FluencyTextsCoroutine through the shared launcher.
 */
public final class LaunchFluencyTextsLambda extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2> launcher;
    public final Navigator navigator;

    public LaunchFluencyTextsLambda(ll.l_2<? super ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2> launcher, Navigator navigator) {
        super(0);
        this.launcher = (ll.l_2<ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2>) (ll.l_2) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object F() {
        // The null completion is replaced by the launcher through create.
        this.launcher.invoke(new FluencyTextsCoroutine(this.navigator, null));
        return yk.t_2.a;
    }
}
