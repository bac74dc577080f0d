// Stand-in for androidx.fragment.app.e1_2.f (an R8 outline that ends four Compose groups, each
// flag telling whether it is a node) under a made-up name.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class ComposeFragmentKt {
    private ComposeFragmentKt() {
    }

    public static void endSection(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        android.support.v4.media.a_2.f(composer, node1, node2, node3, node4);
    }
}
