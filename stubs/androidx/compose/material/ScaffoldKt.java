// Stand-in for Jetpack Compose material's Scaffold as the Java half calls it (ScaffoldKt.Scaffold
// with its slots and values, the composer, the change flags and the defaults mask): it records a
// "Scaffold" node whose children are the top bar, the content (given zero padding), the bottom bar
// and the drawer content (a "Drawer" node: material composes the drawer sheet while it is closed
// too). Nothing is laid out or drawn, so the shape, elevation and colours are not used.
package androidx.compose.material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composeui.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2<? super Composer, ? super Integer, ?> topBar,
            Function2<? super Composer, ? super Integer, ?> bottomBar, Function3<?, ? super Composer, ? super Integer, ?> snackbarHost,
            Function2<? super Composer, ? super Integer, ?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3<? super androidx.compose.foundation.layout.PaddingValues, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int changed1, int defaults) {
        Ui.open("Scaffold", modifier, () -> {
            if (topBar != null) topBar.invoke(composer, 0);
            if (content != null) content.invoke(PaddingKt.PaddingValues(0f), composer, 0);
            if (bottomBar != null) bottomBar.invoke(composer, 0);
            if (drawerContent != null) {
                ColumnScope scope = composeui.Record.INSTANCE.scope("androidx.compose.foundation.layout.ColumnScopeInstance", ColumnScope.class);
                Ui.open("Drawer", null, () -> drawerContent.invoke(scope, composer, 0));
            }
        });
    }
}
