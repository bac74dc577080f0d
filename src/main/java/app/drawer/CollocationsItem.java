/*
 * Composable content for the Collocations drawer entry. It is invoked with three arguments: the
 * second is the Composer and the third is a change bitmask. On a drawing pass it takes the icon
 * from the static field a5.m_2.B, building the vector once and storing it there for later passes.
 * It then calls DrawerItem with the fixed label and a CollocationsClickAction that carries this
 * item's block and navigator. When the skip test passes it calls composer.y() and draws nothing.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s0.g0_2$b;

public final class CollocationsItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> block;
    public final DrawerNavigator navigator;

    public CollocationsItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(3);
        this.block = (Function1) function1;
        this.navigator = drawerNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; the Composer and the Int bitmask arrive boxed as the
        // second and third arguments.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Draws unless the bits of changed under mask 81 equal exactly 16 and composer.s() is
        // true. Example: changed 16 gives 16 & 81 = 16, so the outcome rests on composer.s();
        // changed 17 gives 17 & 81 = 17, which never equals 16, so it always draws.
        if ((changed & 81) != 16 || !composer.s()) {
            g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            ImageVector icon = a5.m_2.B;
            // Build the icon on first use and cache it
            if (icon == null) {
                // The string passed here is the name given to the built vector, not a label shown
                // in the drawer.
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.CollectionsBookmark");
                int defaultFillType = n1.o_2.a;
                SolidColor solidColor = SolidColor.of(j1.x_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Path data for the icon is four groups of calls, each ended by pathBuilder.c(),
                // added in this order to one PathBuilder. A change to any coordinate here alters
                // the image that every later pass reuses from the cache.
                pathBuilder.j(4.0f, 6.0f);
                pathBuilder.h(2.0f, 6.0f);
                pathBuilder.o(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.h(4.0f, 20.0f);
                pathBuilder.h(4.0f, 6.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 2.0f);
                pathBuilder.h(8.0f, 2.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(12.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(12.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 4.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 4.0f);
                pathBuilder.o(5.0f);
                pathBuilder.i(-1.0f, -0.75f);
                pathBuilder.h(15.0f, 9.0f);
                pathBuilder.h(15.0f, 4.0f);
                pathBuilder.g(2.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 16.0f);
                pathBuilder.h(8.0f, 16.0f);
                pathBuilder.h(8.0f, 4.0f);
                pathBuilder.g(5.0f);
                pathBuilder.o(9.0f);
                pathBuilder.i(3.0f, -2.25f);
                pathBuilder.h(19.0f, 13.0f);
                pathBuilder.h(19.0f, 4.0f);
                pathBuilder.g(1.0f);
                pathBuilder.o(12.0f);
                pathBuilder.c();
                // The path list gathered in pathBuilder.a and the SolidColor made from j1.x_2.b go
                // into the builder here, before builder.d() produces the icon.
                ImageVector.Builder.c(builder, pathBuilder.a, 0, solidColor);
                icon = builder.d();
                a5.m_2.B = icon;
            }
            // A new CollocationsClickAction is made on every drawing pass. Each one shares this
            // item's block and navigator, so a click reaches the same navigator whichever pass
            // created the action.
            DrawerItemKt.DrawerItem(null, icon, "Collocations", 0L, false, new CollocationsClickAction(this.block, this.navigator), composer, 384, 25);
        } else {
            // On a skipped pass nothing is drawn and no click action is created.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
