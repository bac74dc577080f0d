// Stand-in for AndroidX Navigation's androidx.navigation.NavOptionsBuilder (l4.c0_2 under its R8
// name), with the fields under the R8 names the Java half writes: b launchSingleTop, c
// restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState; a(id, builder) is popUpTo.
// Java callers that use the real names write launchSingleTop / restoreState as fields.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    public boolean launchSingleTop;
    /**
     * Nothing reads restoreState or c, so a request to restore state starts the destination
     * afresh, unlike the library.
     */
    public boolean restoreState;

    /** Whether the options ask for a single top entry (under either name). */
    public final boolean singleTop() {
        return b || launchSingleTop;
    }

    public final void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public final void popUpTo(int id, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        d = id;
        e = null;
        f = false;
        l4.l0_2 builder = new l4.l0_2();
        popUpToBuilder.invoke(builder);
        f = builder.a || builder.inclusive;
        g = builder.b || builder.saveState;
    }

    /** popUpTo(id, builder) under its R8 name. */
    public final void a(int id, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }

    public final void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        if (route.trim().isEmpty()) throw new IllegalArgumentException("Cannot pop up to an empty route");
        e = route;
        d = -1;
        f = false;
        l4.l0_2 builder = new l4.l0_2();
        popUpToBuilder.invoke(builder);
        f = builder.a || builder.inclusive;
        g = builder.b || builder.saveState;
    }
}
