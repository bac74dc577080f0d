// Jetpack Compose material's Scaffold under its real name, as the Java half calls it (ScaffoldKt.Scaffold with
// its slots and values, the composer, the change flags and the defaults mask): the same stand-in as the R8-named
// app.ui.bottomsheet.m4.a, which it hands on to.
package androidx.compose.material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold itself lays out nothing in this stub: it passes every argument unchanged, composer and
 * masks included, to app.ui.bottomsheet.m4.a, whereas the library's Scaffold measures and places
 * its slots itself.
 */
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
        app.ui.bottomsheet.m4.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, defaults);
    }
}
