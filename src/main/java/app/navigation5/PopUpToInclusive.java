/*
 * Popup builder block that sets the options' field a to true; PopUpToRouteAction copies that field
 * into the navigate options' f.
 */
package app.navigation5;

import l4.l0_2;

import kotlin.Unit;

public final class PopUpToInclusive extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();
        public PopUpToInclusive() {
            super(1);
        }
        @Override
        public final Object invoke(Object obj) {
            ((l0_2) obj).a = true;
            return Unit.INSTANCE;
        }
    }
