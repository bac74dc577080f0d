package app.navigation3;

import l4.l0_2;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * popUpTo options for tab navigation. Setting inclusive removes the target destination as well.
 */
public final class PopUpToInclusiveLambda extends m_2 implements l_2 {

    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 popUpTo = (l0_2) obj;
        ml.l_2.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return t_2.a;
    }
}
