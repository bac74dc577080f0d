/*
 * Renders the drawer row for contacting support. Unless the composer lets it skip, it gets the
 * "Outlined.SupportAgent" icon from a static cache, building it on first use, then emits a
 * DrawerItemRow labelled "Contact Support". The click handler given to the row is a new
 * LaunchContactSupportLambda holding this object's launcher and navigator, so tapping the row
 * hands a SupportLambda to the launcher. Both values are captured at construction and never
 * reassigned.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

public final class ContactSupportItemLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    /**
     * Function that receives the block to run on click; this class never calls it and only passes
     * it on to the click lambda.
     */
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher;
    public final DrawerNavigator navigator;

    public ContactSupportItemLambda(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher, DrawerNavigator navigator) {
        // Arity three matches the three Object parameters that N takes.
        super(3);
        // The double cast only changes the static generic type; the stored reference is the
        // argument object itself.
        this.launcher = (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit>) (kotlin.jvm.functions.Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object N(Object scope, Object composerObj, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObj;
        int intValue = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2.b marker = s0.g0_2.a_5;
            // Build the icon once and cache it
            n1.c_2 imageVector = dm.f_2.E;
            if (imageVector == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.SupportAgent");
                int fillType = n1.o_2.a;
                long black = j1.x_2.b;
                j1.t0_2 fill = new j1.t0_2(black);
                // Fixed coordinate data for the first of four paths; change these numbers only
                // together with the rest of the shape.
                n1.d_2 path1 = androidx.activity.q.f(21.0f, 12.22f);
                path1.d(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                path1.e(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                path1.d(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                path1.o(2.0f);
                path1.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path1.g(1.0f);
                path1.o(-6.1f);
                path1.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path1.m(7.0f, 3.13f, 7.0f, 7.0f);
                path1.n(19.0f);
                path1.g(-8.0f);
                path1.o(2.0f);
                path1.g(8.0f);
                path1.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path1.o(-1.22f);
                path1.e(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                path1.o(-2.3f);
                path1.d(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                path1.c();
                // Each finished path is added to the builder with the fill returned by the
                // previous add; this fill then feeds the next one (fill to fill2 to fill3 to
                // fill4).
                j1.t0_2 fill2 = androidx.recyclerview.widget.b_2.a(builder, path1.a, 0, fill, black);
                n1.d_2 path2 = new n1.d_2();
                path2.j(9.0f, 13.0f);
                path2.k(-1.0f, 0.0f);
                path2.b(1.0f, 1.0f, 2.0f);
                path2.b(1.0f, 1.0f, -2.0f);
                j1.t0_2 fill3 = androidx.recyclerview.widget.b_2.a(builder, path2.a, 0, fill2, black);
                n1.d_2 path3 = new n1.d_2();
                path3.j(15.0f, 13.0f);
                path3.k(-1.0f, 0.0f);
                path3.b(1.0f, 1.0f, 2.0f);
                path3.b(1.0f, 1.0f, -2.0f);
                j1.t0_2 fill4 = androidx.recyclerview.widget.b_2.a(builder, path3.a, 0, fill3, black);
                n1.d_2 path4 = androidx.activity.q.f(18.0f, 11.03f);
                path4.d(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f);
                path4.e(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f);
                path4.e(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f);
                path4.d(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f);
                path4.c();
                // The last path is added through a different call, which returns no fill, so the
                // chain ends here.
                n1.c_2.a_2.c(builder, path4.a, 0, fill4);
                // The built vector is stored before use, so this block runs only while the cache
                // is still null.
                imageVector = builder.d();
                dm.f_2.E = imageVector;
            }
            // A new click lambda is made on each composition, but it wraps the same launcher and
            // navigator, so every click starts the same action.
            DrawerItemRowKt.DrawerItemRow(null, imageVector, "Contact Support", 0L, false, new LaunchContactSupportLambda(this.launcher, this.navigator), composer, 384, 25);
        }
        return kotlin.Unit.INSTANCE;
    }
}
