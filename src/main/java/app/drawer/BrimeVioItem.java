/*
 * Draws the "Casual Situations" entry of a drawer list. On each call it either skips drawing, or
 * it makes sure an outlined icon vector exists. The vector is built on first use and kept in the
 * static field ad.c_2.B, so later calls and other instances reuse it. It then passes the icon, the
 * label and a new BrimeVioClick to DrawerItem; that handler carries this object's drawerAction and
 * navigator.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

import c0.f_2;

import j1.t0_2;
import j1.x_2;

import s0.g0_2$b;

public final class BrimeVioItem extends kotlin.jvm.internal.Lambda implements ll.q {
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> $drawerAction;
    public final DrawerNavigator $drawerState;

    public BrimeVioItem(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> function1, DrawerNavigator drawerNavigator) {
        // Arity 3 matches N(receiver, composer, flags).
        super(3);
        this.$drawerAction = (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit>) (kotlin.jvm.functions.Function1) function1;
        this.$drawerState = drawerNavigator;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        f_2 item = (f_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int i = ((Number) o2).intValue();
        ml.l_2.g(item, "$this$item");
        // 81 keeps bits 0, 4 and 6 of the flags. Only when they read exactly 16 and composer.s()
        // is true does the item call composer.y() instead of drawing. For example, flags 16 or 18
        // can skip, while 17 has bit 0 set and always draws.
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b trace = s0.g0_2.a_5;
            n1.c_2 imageVector = ad.c_2.B;
            // Build the icon once and cache it.
            if (imageVector == null) {
                // The builder gets the icon name string. The path data below forms three groups,
                // each ending with a c() call.
                n1.c_2.a_2 imageVectorBuilder = new n1.c_2.a_2("Outlined.VolumeDown");
                int fillType = n1.o_2.a;
                t0_2 t0_2Var = new t0_2(x_2.b);
                n1.d_2 pathBuilder = new n1.d_2();
                pathBuilder.j(16.0f, 7.97f);
                pathBuilder.o(8.05f);
                pathBuilder.e(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                pathBuilder.e(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                pathBuilder.c();
                pathBuilder.j(5.0f, 9.0f);
                pathBuilder.o(6.0f);
                pathBuilder.g(4.0f);
                pathBuilder.i(5.0f, 5.0f);
                pathBuilder.h(14.0f, 4.0f);
                pathBuilder.h(9.0f, 9.0f);
                pathBuilder.h(5.0f, 9.0f);
                pathBuilder.c();
                pathBuilder.j(12.0f, 8.83f);
                pathBuilder.o(6.34f);
                pathBuilder.h(9.83f, 13.0f);
                pathBuilder.h(7.0f, 13.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(2.83f);
                pathBuilder.h(12.0f, 8.83f);
                pathBuilder.c();
                // Attaches the accumulated path data to the builder with the brush t0_2Var made
                // from x_2.b.
                n1.c_2.a_2.c(imageVectorBuilder, pathBuilder.a, 0, t0_2Var);
                imageVector = imageVectorBuilder.d();
                // Storing the vector in the static field sends every later call, from any
                // instance, past the build step.
                ad.c_2.B = imageVector;
            }
            // A fresh BrimeVioClick is made on each draw, so each click handler holds the current
            // drawerAction and navigator of this item.
            DrawerItemKt.DrawerItem(null, imageVector, "Casual Situations", 0L, false, new BrimeVioClick(this.$drawerAction, this.$drawerState), composer, 384, 25);
        }
        return kotlin.Unit.INSTANCE;
    }
}
