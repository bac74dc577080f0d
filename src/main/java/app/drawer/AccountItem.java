/*
 * Renders the "Account" row of a lazy drawer list. Unless the composer lets it skip, it takes an
 * outlined person icon from a static field, building it only while that field is null, and passes
 * the icon, a fixed label and a new OpenAccountActivityClick to DrawerItem. The click handler
 * carries the same $onItemClick callback and DrawerNavigator. A tap therefore hands an
 * OpenAccountActivityAction to $onItemClick, and that action navigates to the account activity.
 */
package app.drawer;

import a7.AccountIcons;
import c0.LazyItemScope;
import kotlin.coroutines.Continuation;
import app.navigation.DrawerNavigator;
import j1.Color;
import j1.SolidColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n1.PathBuilder;
import n1.VectorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class AccountItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Receives the suspend action produced on tap; it is only forwarded to the click handler and
     * never called here.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onItemClick;
    /**
     * Navigator captured so the action built on tap can navigate; this class reads it only to
     * build the click handler.
     */
    public final DrawerNavigator $viewModel;

    public AccountItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(3);
        this.$onItemClick = (Function1) function1;
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // Change bitmask from the composer, read only by the skip test below.
        int i = num.intValue();
        // Throws if the item scope is null; the scope is otherwise unused here.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed since the last composition
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKt.ComposeEmptyMarker marker = ComposerKt.emptyMarker;
        // The icon is built once and cached
        n1.c_2 imageVector = AccountIcons.personOutline;
        if (imageVector == null) {
            n1.c_2.Builder builder = new n1.c_2.Builder("Outlined.PersonOutline");
            int fillType = VectorDefaults.fillType;
            SolidColor solidColor = new SolidColor(Color.BLACK);
            // Four contours follow. The first loops from (12, 5.9) through (14.1, 8), (12, 10.1)
            // and (9.9, 8) back to (12, 5.9). The relative move of 9 starts a second at (12, 14.9)
            // that spans x 5.9 to 18.1 down to y 18.1. The third is a closed loop spanning x 8 to
            // 16 and y 4 to 12. The fourth runs from (12, 13) through (4, 17), (4, 20), (20, 20)
            // and (20, 17) and closes.
            PathBuilder pathBuilder = androidx.activity.q.f(12.0f, 5.9f);
            pathBuilder.curveToRelative(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
            pathBuilder.reflectiveCurveToRelative(-0.94f, 2.1f, -2.1f, 2.1f);
            pathBuilder.reflectiveCurveTo(9.9f, 9.16f, 9.9f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(0.94f, -2.1f, 2.1f, -2.1f);
            pathBuilder.moveToRelative(0.0f, 9.0f);
            pathBuilder.curveToRelative(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
            pathBuilder.verticalLineToRelative(1.1f);
            pathBuilder.lineTo(5.9f, 18.1f);
            pathBuilder.lineTo(5.9f, 17.0f);
            pathBuilder.curveToRelative(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
            pathBuilder.moveTo(12.0f, 4.0f);
            pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 13.0f);
            pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.horizontalLineToRelative(16.0f);
            pathBuilder.verticalLineToRelative(-3.0f);
            pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder.close();
            // All nodes built above go in as one path with a solid black fill.
            n1.c_2.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
            imageVector = builder.build();
            // Stored so that later compositions reuse the built vector instead of tracing the path
            // again.
            AccountIcons.personOutline = (n1.ImageVector) imageVector;
        }
        // A new OpenAccountActivityClick is made on every composition that is not skipped, so it
        // always holds the current callback and navigator.
        DrawerItemKt.DrawerItem(null, imageVector, "Account", 0L, false, new OpenAccountActivityClick(this.$onItemClick, this.$viewModel), composer, 384, 25);
        return Unit.INSTANCE;
    }
}
