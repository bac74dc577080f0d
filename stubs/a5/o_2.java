// Stand-in for Coil compose's AsyncImage under its R8 name a5.o_2.b, as the Java half calls it
// (model, content description, modifier, placeholder, error and fallback painters, the three state
// callbacks, alignment, content scale, alpha, colour filter, filter quality, the composer and
// flags): it records an "Image" leaf labelled with the content description that takes the
// modifier's click. Nothing is loaded or drawn.
package a5;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {}

    public static void b(Object model, String contentDescription, e1.f_2 modifier, m1.c_2 placeholder, m1.c_2 error,
            m1.c_2 fallback, kotlin.jvm.functions.Function1<?, ?> onLoading, kotlin.jvm.functions.Function1<?, ?> onSuccess,
            kotlin.jvm.functions.Function1<?, ?> onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        // Only the content description and modifier are used: onLoading, onSuccess and onError are
        // never called, unlike Coil's AsyncImage, which calls them as the load proceeds.
        androidx.compose.runtime.UiNode node = composeui.Ui.leaf("Image", modifier);
        if (contentDescription != null && node.getLabel() == null) node.setLabel(contentDescription);
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     *  colorFilter, filterQuality): the same "Image" leaf. */
    public static void a(Object model, String contentDescription, e1.f_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
            int changed, int defaults) {
        b(model, contentDescription, modifier, null, null, null, null, null, null, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, 0, defaults);
    }
}
