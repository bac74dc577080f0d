/*
 * Renders the vocabulary row of the drawer. Unless the composer lets it skip, it gets the
 * "Outlined.AutoStories" icon from a static cache, building it on first use, then emits a
 * DrawerItemRow labelled "Vocabulary". Tapping the row calls a new LaunchVocabularyLambda, which
 * hands the launcher a VocabularyClickCoroutine that navigates to "vocabulary". The launcher and
 * navigator are captured at construction and only passed on, never called here.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

public final class VocabularyItemLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    /**
     * Function that receives the block to run on click; this class never calls it and only passes
     * it on to the click lambda.
     */
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher;
    public final DrawerNavigator navigator;

    public VocabularyItemLambda(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher, DrawerNavigator navigator) {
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
            // On the skip path, no icon is built and no row is emitted.
            composer.y();
        } else {
            s0.g0_2.b marker = s0.g0_2.a_5;
            // Build the icon once and cache it
            n1.c_2 imageVector = b1.b_2.z;
            if (imageVector == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.AutoStories");
                int fillType = n1.o_2.a;
                j1.t0_2 fill = new j1.t0_2(j1.x_2.b);
                // One path holds three parts: the first starts here, and the next two start with
                // path.j at (10, 16.62) and (19, 0.5); each ends with path.c().
                n1.d_2 path = androidx.activity.q.f(22.47f, 5.2f);
                path.d(22.0f, 4.96f, 21.51f, 4.76f, 21.0f, 4.59f);
                path.o(12.03f);
                path.d(19.86f, 16.21f, 18.69f, 16.0f, 17.5f, 16.0f);
                path.e(-1.9f, 0.0f, -3.78f, 0.54f, -5.5f, 1.58f);
                path.n(5.48f);
                path.d(10.38f, 4.55f, 8.51f, 4.0f, 6.5f, 4.0f);
                path.d(4.71f, 4.0f, 3.02f, 4.44f, 1.53f, 5.2f);
                path.d(1.2f, 5.36f, 1.0f, 5.71f, 1.0f, 6.08f);
                path.o(12.08f);
                path.e(0.0f, 0.58f, 0.47f, 0.99f, 1.0f, 0.99f);
                path.e(0.16f, 0.0f, 0.32f, -0.04f, 0.48f, -0.12f);
                path.d(3.69f, 18.4f, 5.05f, 18.0f, 6.5f, 18.0f);
                path.e(2.07f, 0.0f, 3.98f, 0.82f, 5.5f, 2.0f);
                path.e(1.52f, -1.18f, 3.43f, -2.0f, 5.5f, -2.0f);
                path.e(1.45f, 0.0f, 2.81f, 0.4f, 4.02f, 1.04f);
                path.e(0.16f, 0.08f, 0.32f, 0.12f, 0.48f, 0.12f);
                path.e(0.52f, 0.0f, 1.0f, -0.41f, 1.0f, -0.99f);
                path.n(6.08f);
                path.d(23.0f, 5.71f, 22.8f, 5.36f, 22.47f, 5.2f);
                path.c();
                // The second part begins here; its coordinates are fixed shape data and must
                // change only together with the other parts.
                path.j(10.0f, 16.62f);
                path.d(8.86f, 16.21f, 7.69f, 16.0f, 6.5f, 16.0f);
                path.e(-1.19f, 0.0f, -2.36f, 0.21f, -3.5f, 0.62f);
                path.n(6.71f);
                path.d(4.11f, 6.24f, 5.28f, 6.0f, 6.5f, 6.0f);
                path.d(7.7f, 6.0f, 8.89f, 6.25f, 10.0f, 6.72f);
                path.n(16.62f);
                path.c();
                // The third and last part begins here; after its path.c(), the whole path is added
                // with one fill.
                path.j(19.0f, 0.5f);
                path.i(-5.0f, 5.0f);
                path.n(15.0f);
                path.i(5.0f, -4.5f);
                path.n(0.5f);
                path.c();
                // One add call carries all three parts, so they share the same fill.
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                imageVector = builder.d();
                // The result is stored before use, so the build runs only while the cache is still
                // null.
                b1.b_2.z = imageVector;
            }
            // A new click lambda is made on each composition, but it wraps the same launcher and
            // navigator, so every tap leads to the same navigate("vocabulary") call.
            DrawerItemRowKt.DrawerItemRow(null, imageVector, "Vocabulary", 0L, false, new LaunchVocabularyLambda(this.launcher, this.navigator), composer, 384, 25);
        }
        // Unit is returned on both the skip path and the draw path.
        return kotlin.Unit.INSTANCE;
    }
}
