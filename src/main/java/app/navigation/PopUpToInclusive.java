package app.navigation;

import l4.l0_2;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Pop option that also removes the target destination itself.
 */
public final class PopUpToInclusive extends m_2 implements l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        l0_2 options2 = (l0_2) options;
        ml.l_2.g(options2, "$this$popUpTo");
        options2.b = true;
        return t_2.a;
    }
}
