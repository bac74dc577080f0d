// Stand-in for an R8 class in am that holds outlined Jetpack Compose calls: j(composer) is
// rememberLazyListState() (a c0.v0_2 kept in the composition), h() a material icon (not drawn): the casual
// situations row's playing glyph, a named placeholder (R8 reached it through this getter; no file names it).
package am;

public final class q {
    private q() {
    }

    public static c0.v0_2 j(androidx.compose.runtime.Composer composer) {
        return composeui.Ui.remember(composer, c0.v0_2::new);
    }

    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named("Rounded.PlayingClip");
    }
}
