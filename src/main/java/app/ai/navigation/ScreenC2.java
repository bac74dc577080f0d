/*
 * Renders the C2 destination. On each invoke from the graph it casts the scope, entry and
 * composer, passes the scope and entry with their names to wa.d0_2.b, and calls LandingScreen with
 * id "C2", the user and the callback given at construction.
 */
package app.ai.navigation;

import app.auth.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import landing.LandingScreenKt;

import s0.g0_2;
import s0.g0_2$b;

import v.f0_2;

import wa.d0_2;

public final class ScreenC2 extends Lambda implements Function4 {
    public final User host;
    public final Function2<String, String, Unit> onTap;
    public final int changedFlags;

    public ScreenC2(User user, Function2<? super String, ? super String, Unit> onTap, int changed) {
        super(4);
        this.host = user;
        this.onTap = (Function2<String, String, Unit>) onTap;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 scope = (f0_2) obj;
        l4.h_2 entry = (l4.h_2) obj2;
        s0.i_2 composer = (s0.i_2) obj3;
        d0_2.b((Number) obj4, scope, "$this$uoeComposable", entry, "it");
        g0_2$b traceMarker = g0_2.a_5;
        User host = this.host;
        Function2<String, String, Unit> onTap = this.onTap;
        int flags = this.changedFlags;
        // As in the other screen wrappers, the callback slot is kept and the user slot is shifted
        // three bits up, then 6 is added. For example, flags 2|256 = 258 gives 256 | 16 | 6 = 278.
        LandingScreenKt.LandingScreen("C2", host, onTap, composer, flags & 896 | (flags << 3 & 112 | 6));
        return Unit.INSTANCE;
    }
}
