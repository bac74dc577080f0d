// Stand-in for androidx.fragment.app.f1_2.e (an R8 outline that ends a Compose layout's content
// group, node, layout group and enclosing group) under a made-up name.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class FragmentComposeKt {
    private FragmentComposeKt() {
    }

    public static void endLayout(Composer composer) {
        f1_2.e(composer);
    }
}
