package app.drawer;

import app.navigation.Navigator;

/**
 * Click handler for the Vocabulary row; it launches VocabularyClickCoroutine through the shared
 * launcher.
 */
public final class LaunchVocabularyLambda extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2> launcher;
    public final Navigator navigator;

    public LaunchVocabularyLambda(ll.l_2<? super ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2> launcher, Navigator navigator) {
        super(0);
        this.launcher = (ll.l_2<ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object>, yk.t_2>) (ll.l_2) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object F() {
        // Null completion; the launcher supplies a real one through create.
        this.launcher.invoke(new VocabularyClickCoroutine(this.navigator, null));
        return yk.t_2.a;
    }
}
