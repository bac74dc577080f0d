// Stand-in for R8 outlines of Compose material's typography reads under a made-up name
// (layout.ComposeTheme, as the listening activity rows call them): the row's title style and its
// caption style, as b0.u2_2.m and b0.u2_2.l (the styles that the use-of-English activity rows take).
package layout;

import androidx.compose.runtime.Composer;

public final class ComposeTheme {
    private ComposeTheme() {
    }

    public static e2.v_2 primaryColor(Composer composer) {
        return b0.u2_2.m(composer);
    }

    public static e2.v_2 onPrimaryColor(Composer composer) {
        return b0.u2_2.l(composer);
    }
}
