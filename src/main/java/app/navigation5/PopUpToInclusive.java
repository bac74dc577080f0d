package app.navigation5;

import l4.l0_2;

import yk.t_2;

public final class PopUpToInclusive extends ml.m_2 implements ll.l_2 {
        public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();
        /**
         * Shared stateless instance. The flag it sets is copied into options.f by
         * PopUpToRouteAction.
         */
        public PopUpToInclusive() {
            super(1);
        }
        @Override
        public final Object invoke(Object obj) {
            ((l0_2) obj).a = true;
            return t_2.a;
        }
    }
