/*
 * Renders a lazy-list drawer row with an outlined link vector icon, a website label and a value
 * read from the current composition. Its click handler is a DrawerRefreshClick built from the
 * launcher and navigator. The first composition that finds the static field r6.b_2.B empty builds
 * the icon and stores it there. Later compositions reuse that same vector instead of rebuilding
 * its path.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebsiteLinkItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public WebsiteLinkItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator drawerNavigator) {
        super(3);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = drawerNavigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips recomposition when nothing has changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.g0_2.b composeEmptyMarker = s0.g0_2.a_5;
            // A null value here means nothing has stored the vector yet.
            n1.c_2 imageVector = r6.b_2.B;
            // Builds the outlined link icon once and caches it
            if (imageVector == null) {
                // This name labels the vector. The path coordinates below are fixed and use no
                // runtime input.
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Link");
                int fillType = n1.o_2.a;
                j1.t0_2 brush = new j1.t0_2(j1.x_2.b);
                n1.d_2 pathBuilder = new n1.d_2();
                pathBuilder.j(17.0f, 7.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(4.0f);
                pathBuilder.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.m(-1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(4.0f);
                pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.m(-2.24f, -5.0f, -5.0f, -5.0f);
                fb.a_2.a(pathBuilder, 11.0f, 15.0f, 7.0f, 15.0f);
                pathBuilder.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder.m(1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.g(4.0f);
                pathBuilder.h(11.0f, 7.0f);
                pathBuilder.h(7.0f, 7.0f);
                pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.g(4.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.c();
                pathBuilder.j(8.0f, 11.0f);
                pathBuilder.g(8.0f);
                pathBuilder.o(2.0f);
                pathBuilder.h(8.0f, 13.0f);
                pathBuilder.c();
                n1.c_2.a_2.c(builder, pathBuilder.a, 0, brush);
                imageVector = builder.d();
                // Written back so that the build steps above run only while the field is still
                // null.
                r6.b_2.B = imageVector;
            }
            // Passes null in the first slot, where ArcadeChallengeItem passes a drawable resource,
            // and the vector in the second. The fourth value comes from composer.consume, so it is
            // read from a composition local on each composition and follows changes to it.
            DrawerItemRowKt.DrawerItemRow(null, imageVector, "www.learnhub.example", ((k0.u0_2) composer.consume(k0.v0_2.a_5)).d(), false, new DrawerRefreshClick(this.launcher, this.navigator), composer, 384, 17);
        }
        return Unit.INSTANCE;
    }
}
