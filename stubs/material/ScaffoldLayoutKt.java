// Stand-in for Jetpack Compose material's Scaffold under a made-up outline name (as the mini listening
// landing calls it): the same scaffold as app.ui.bottomsheet.m4.a (records its top bar and content).
package material;

public final class ScaffoldLayoutKt {
    private ScaffoldLayoutKt() {
    }

    public static void ScaffoldLayout(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.bottomsheet.m4.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
