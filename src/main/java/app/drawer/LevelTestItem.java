/*
 * Renders the "Level Test" drawer row with an outlined chart-line icon and a SetDrawerOpenClick
 * handler. A tap hands a SetDrawerOpenAction to $onItemClick, and that action calls
 * setDrawerOpen(true) on the navigator. The icon is held in a static field and built only while
 * that field reads null.
 */
package app.drawer;

import c0.LazyItemScope;
import kotlin.coroutines.Continuation;
import app.navigation.DrawerNavigator;
import j1.Color;
import j1.SolidColor;
import l0.PathBuilderRelative;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n1.PathBuilder;
import n1.VectorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class LevelTestItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Receives the suspend action produced on tap; it is forwarded to SetDrawerOpenClick and not
     * called here.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onItemClick;
    public final DrawerNavigator $viewModel;

    public LevelTestItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(3);
        this.$onItemClick = (Function1) function1;
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int i = num.intValue();
        // Throws if the item scope is null; the scope is otherwise unused.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed since the last composition
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKt.ComposeEmptyMarker marker = ComposerKt.emptyMarker;
        // The icon is built once and cached
        n1.c_2 imageVector = androidx.appcompat.widget.o_2.B;
        if (imageVector == null) {
            n1.c_2.Builder builder = new n1.c_2.Builder("Outlined.ShowChart");
            int fillType = VectorDefaults.fillType;
            SolidColor solidColor = new SolidColor(Color.BLACK);
            // After the factory call, the outline takes a relative step of (4, 4), goes to (22,
            // 6.92), then back through (20.59, 5.51), (13.5, 13.48) and (9.5, 9.48), then to (2,
            // 16.99). It ends at (3.5, 18.49) before closing.
            PathBuilder pathBuilder = PathBuilderRelative.create(3.5f, 18.49f, 6.0f, -6.01f);
            pathBuilder.lineToRelative(4.0f, 4.0f);
            pathBuilder.lineTo(22.0f, 6.92f);
            pathBuilder.lineToRelative(-1.41f, -1.41f);
            pathBuilder.lineToRelative(-7.09f, 7.97f);
            pathBuilder.lineToRelative(-4.0f, -4.0f);
            pathBuilder.lineTo(2.0f, 16.99f);
            pathBuilder.lineToRelative(1.5f, 1.5f);
            pathBuilder.close();
            // The whole zigzag is one closed contour added with a solid black fill.
            n1.c_2.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
            imageVector = builder.build();
            androidx.appcompat.widget.o_2.B = imageVector;
        }
        // This handler does not navigate: the action it builds only sets the drawer-open flag on
        // the navigator to true.
        DrawerItemKt.DrawerItem(null, imageVector, "Level Test", 0L, false, new SetDrawerOpenClick(this.$onItemClick, this.$viewModel), composer, 384, 25);
        return Unit.INSTANCE;
    }
}
