/*
 * Renders the "How it works" drawer row. Unless the composer lets it skip, it takes a play-arrow
 * icon from a static field, building it only while that field is null, and passes the icon and
 * label to DrawerItem. Taps go to a new VideoClick that holds the same $onItemClick callback and
 * navigator.
 */
package app.drawer;

import c0.LazyItemScope;
import kotlin.coroutines.Continuation;
import app.navigation.DrawerNavigator;
import g7.PathSegments;
import app.model.AppIcons;
import j1.Color;
import j1.SolidColor;
import l0.PathBuilderFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n1.PathBuilder;
import n1.VectorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class HowItWorksItem2 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Receives the suspend action produced on tap; it is passed to VideoClick and never called
     * here.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onItemClick;
    public final DrawerNavigator $viewModel;

    public HowItWorksItem2(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(3);
        this.$onItemClick = (Function1) function1;
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int i = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed since the last composition
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKt.ComposeEmptyMarker marker = ComposerKt.emptyMarker;
        // The icon is built once and cached
        n1.c_2 imageVector = AppIcons.playArrow;
        if (imageVector == null) {
            n1.c_2.Builder builder = new n1.c_2.Builder("Outlined.PlayArrow");
            int fillType = VectorDefaults.fillType;
            SolidColor solidColor = new SolidColor(Color.BLACK);
            // After the factory call, the first contour runs to (10, 15.36) and straight up to
            // (10, 8.64). A second contour starts at (8, 5) and drops 14 units to (8, 19) before
            // PathSegments finishes it.
            PathBuilder pathBuilder = PathBuilderFactory.create(10.0f, 8.64f, 15.27f, 12.0f);
            pathBuilder.lineTo(10.0f, 15.36f);
            pathBuilder.verticalLineTo(8.64f);
            pathBuilder.moveTo(8.0f, 5.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            PathSegments.lineAndClose(pathBuilder, 11.0f, -7.0f, 8.0f, 5.0f);
            n1.c_2.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
            imageVector = builder.build();
            // Cached so the vector is built only while this field is null.
            AppIcons.playArrow = imageVector;
        }
        // The trailing arguments match those in AccountItem, IdiomsItem and LevelTestItem; only
        // the icon, label and click handler differ.
        DrawerItemKt.DrawerItem(null, imageVector, "How it works", 0L, false, new VideoClick(this.$onItemClick, this.$viewModel), composer, 384, 25);
        return Unit.INSTANCE;
    }
}
