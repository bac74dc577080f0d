/*
 * Renders the "Idioms" drawer row. Unless the composer lets it skip, it takes an outlined note
 * icon from a static field, building it only while that field is null, and hands it with the label
 * to DrawerItem. The click handler is a new IdiomsClick that holds the $onItemClick callback and
 * the navigator, so what a tap does is decided there.
 */
package app.drawer;

import c0.LazyItemScope;
import kotlin.coroutines.Continuation;
import f8.NoteIcons;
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

public final class IdiomsItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Receives the suspend action produced on tap; it is forwarded to IdiomsClick and not called
     * here.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onItemClick;
    public final DrawerNavigator $viewModel;

    public IdiomsItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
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
        n1.c_2 imageVector = NoteIcons.note;
        if (imageVector == null) {
            n1.c_2.Builder builder = new n1.c_2.Builder("Outlined.Note");
            int fillType = VectorDefaults.fillType;
            SolidColor solidColor = new SolidColor(Color.BLACK);
            // Outer contour: from (16, 4) left to (4, 4), a rounded corner to (2, 6), down to (2,
            // 18.01), a corner to (4, 20), right to (20, 20), a corner to (22, 18), up to (22,
            // 10), then diagonally by (-6, -6) back to exactly (16, 4) before the close.
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(16.0f, 4.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(12.01f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            pathBuilder.horizontalLineToRelative(16.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.lineToRelative(-6.0f, -6.0f);
            pathBuilder.close();
            // Inner contour: from (4, 18.01) up to (4, 6), right to (15, 6), down to (15, 11),
            // right to (20, 11), down to (20, 18.01) and back left to (4, 18.01), leaving a cut
            // corner at the top right.
            pathBuilder.moveTo(4.0f, 18.01f);
            pathBuilder.verticalLineTo(6.0f);
            pathBuilder.horizontalLineToRelative(11.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(7.01f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.close();
            n1.c_2.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
            imageVector = builder.build();
            // Cached so later compositions skip the path building above.
            NoteIcons.note = (n1.ImageVector) imageVector;
        }
        // A new IdiomsClick is made on every composition that is not skipped, so it holds the
        // current callback and navigator.
        DrawerItemKt.DrawerItem(null, imageVector, "Idioms", 0L, false, new IdiomsClick(this.$onItemClick, this.$viewModel), composer, 384, 25);
        return Unit.INSTANCE;
    }
}
