/*
 * Composable content for the Settings drawer entry. On a drawing pass it calls DrawerItem with the
 * icon returned by a8.g0_2.h(), the label "Settings" and a SettingsClickAction holding this item's
 * block and navigator. On a skipped pass it calls composer.y() instead.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s0.g0_2$b;

public final class SettingsItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> block;
    public final DrawerNavigator navigator;

    public SettingsItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(3);
        this.block = (Function1) function1;
        this.navigator = drawerNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // This is the same test as the other drawer items: it skips only when changed & 81 equals
        // 16 and composer.s() is true.
        if ((changed & 81) != 16 || !composer.s()) {
            g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            // The icon comes from a method call on every drawing pass and is not held in a field
            // of this class.
            DrawerItemKt.DrawerItem(null, (androidx.compose.ui.graphics.vector.ImageVector) a8.g0_2.h(), "Settings", 0L, false, new SettingsClickAction(this.block, this.navigator), composer, 384, 25);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
