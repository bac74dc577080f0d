/*
 * Renders a drawer row with the "Outlined.Subject" icon and no label text. Unless the composer
 * lets it skip, it gets the icon from a static cache, building it on first use, then emits a
 * DrawerItemRow. The row's click handler is a new LaunchFluencyTextsLambda, so tapping the row
 * hands a FluencyTextsCoroutine to the launcher, which opens the fluency texts activity.
 */
package app.drawer;

import app.coreconfig.DrawerItem;
import app.navigation.DrawerNavigator;

public final class SubjectItemLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    /**
     * Stored at construction; N does not read it.
     */
    public final DrawerItem item;
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher;
    public final DrawerNavigator navigator;

    public SubjectItemLambda(DrawerItem item, kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher,
            DrawerNavigator navigator) {
        // Arity three matches the three Object parameters that N takes.
        super(3);
        this.item = item;
        this.launcher = (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit>) (kotlin.jvm.functions.Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object N(Object scope, Object composerObj, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObj;
        int intValue = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.s()) {
            // This lambda returns early on the skip path, where the other row lambdas use an else
            // branch instead; either way nothing new is built or emitted.
            composer.y();
            return kotlin.Unit.INSTANCE;
        }
        s0.g0_2.b marker = s0.g0_2.a_5;
        // Build the icon once and cache it
        n1.c_2 imageVector = am.d_2.I;
        if (imageVector == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Subject");
            int fillType = n1.o_2.a;
            j1.t0_2 fill = new j1.t0_2(j1.x_2.b);
            n1.d_2 path = new n1.d_2();
            // One path holds four parts, each started by path.j and ended by path.c(); all four
            // are added together with the single fill below.
            path.j(14.0f, 17.0f);
            path.h(4.0f, 17.0f);
            path.o(2.0f);
            path.g(10.0f);
            path.o(-2.0f);
            path.c();
            path.j(20.0f, 9.0f);
            path.h(4.0f, 9.0f);
            path.o(2.0f);
            path.g(16.0f);
            path.h(20.0f, 9.0f);
            path.c();
            path.j(4.0f, 15.0f);
            path.g(16.0f);
            path.o(-2.0f);
            path.h(4.0f, 13.0f);
            path.o(2.0f);
            path.c();
            path.j(4.0f, 5.0f);
            path.o(2.0f);
            path.g(16.0f);
            path.h(20.0f, 5.0f);
            path.h(4.0f, 5.0f);
            path.c();
            n1.c_2.a_2.c(builder, path.a, 0, fill);
            imageVector = builder.d();
            // The result is stored before use, so the build runs only while the cache is still
            // null.
            am.d_2.I = imageVector;
        }
        // Unlike the support and vocabulary rows, the label argument is null and the flags
        // argument is 0 rather than 384; the click lambda wraps the same launcher and navigator on
        // every composition.
        DrawerItemRowKt.DrawerItemRow(null, imageVector, null, 0L, false, new LaunchFluencyTextsLambda(this.launcher, this.navigator), composer, 0, 25);
        // This method returns normally after drawing the row.
        return kotlin.Unit.INSTANCE;
    }
}
