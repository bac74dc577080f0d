package app.navigation4;

import l4.l0_2;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * popUpTo option that also removes the target destination itself.
 */
public final class PopUpToInclusive extends m_2 implements l_2 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        l0_2 $this$popUpTo = (l0_2) o;
        ml.l_2.g($this$popUpTo, "$this$popUpTo");
        // Setting this to true makes the pop inclusive of the given destination.
        $this$popUpTo.b = true;
        return t_2.a;
    }
}
