/*
 * Draws the "Phrasal Verbs" entry of a drawer list the same way BrimeVioItem draws its entry. It
 * either skips drawing, or it makes sure the outlined icon vector exists. That vector is built
 * once into the static field aa.a_2.B and reused by every later call and instance. It then passes
 * the icon, the label and a new PhrasalVerbsClickAction, which carries this object's drawerAction
 * and navigator, to DrawerItem.
 */
package app.drawer;

import aa.a_2;

import app.navigation.DrawerNavigator;

import c0.f_2;

import j1.t0_2;
import j1.x_2;

import s0.g0_2$b;

public final class PhrasalVerbsItem extends kotlin.jvm.internal.Lambda implements ll.q {
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> $drawerAction;
    public final DrawerNavigator $drawerState;

    public PhrasalVerbsItem(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> function1, DrawerNavigator drawerNavigator) {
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
        // Drawing is skipped only when the bits kept by mask 81 (bits 0, 4 and 6) equal exactly 16
        // and composer.s() is true. For example, flags 80 give 80 and always draw.
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b trace = s0.g0_2.a_5;
            // aa.a_2.B is the icon cache shared across instances; null means the vector has not
            // been built yet.
            n1.c_2 imageVector = a_2.B;
            // Build the icon once and cache it.
            if (imageVector == null) {
                // The builder gets the icon name string. The path data below forms three groups,
                // each ending with a c() call.
                n1.c_2.a_2 imageVectorBuilder = new n1.c_2.a_2("Outlined.StickyNote2");
                int fillType = n1.o_2.a;
                t0_2 t0_2Var = new t0_2(x_2.b);
                n1.d_2 pathBuilder = new n1.d_2();
                pathBuilder.j(19.0f, 5.0f);
                pathBuilder.o(9.0f);
                pathBuilder.i(-5.0f, 0.0f);
                pathBuilder.i(0.0f, 5.0f);
                pathBuilder.f(5.0f);
                pathBuilder.n(5.0f);
                pathBuilder.f(19.0f);
                pathBuilder.j(19.0f, 3.0f);
                pathBuilder.f(5.0f);
                pathBuilder.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.o(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(10.0f);
                pathBuilder.i(6.0f, -6.0f);
                pathBuilder.n(5.0f);
                pathBuilder.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                pathBuilder.c();
                pathBuilder.j(12.0f, 14.0f);
                pathBuilder.f(7.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(5.0f);
                pathBuilder.n(14.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 10.0f);
                pathBuilder.f(7.0f);
                pathBuilder.n(8.0f);
                pathBuilder.g(10.0f);
                pathBuilder.n(10.0f);
                pathBuilder.c();
                // Attaches the finished path data to the builder with the brush t0_2Var made from
                // x_2.b.
                n1.c_2.a_2.c(imageVectorBuilder, pathBuilder.a, 0, t0_2Var);
                imageVector = imageVectorBuilder.d();
                // Once this is stored, every later call skips the build step.
                a_2.B = imageVector;
            }
            // The handler is passed as a Function0, so DrawerItem receives it as an argument-free
            // callback. A new handler is made on each draw with the current drawerAction and
            // navigator.
            DrawerItemKt.DrawerItem(null, imageVector, "Phrasal Verbs", 0L, false, (kotlin.jvm.functions.Function0) new PhrasalVerbsClickAction(this.$drawerAction, this.$drawerState), composer, 384, 25);
        }
        return kotlin.Unit.INSTANCE;
    }
}
