// Stand-in for Jetpack Compose ui-viewinterop's AndroidView under its R8 name t2.c_2:
// a(factory, modifier, update, composer, changed, defaults) makes the view once with factory(LocalContext)
// (kept in the composition), runs update on it, and records an "AndroidView" leaf labelled with the view's
// class into the screen tree (the view is not laid out or drawn).
package t2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.t0_2.b_4);
        View view = composeui.Ui.remember(composer, () -> (View) ((Function1) factory).invoke(context));
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        composeui.Ui.leaf("AndroidView", modifier).setLabel(view.getClass().getSimpleName());
    }
}
