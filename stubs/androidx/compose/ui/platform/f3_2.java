// Stand-in for Compose ui's ViewCompositionStrategy under its R8 name (f3_2); a_2.a is the
// strategy object that ComposeView.setViewCompositionStrategy takes (DisposeOnDetachedFromWindow-
// OrReleasedFromPool, the library's default). The stand-in ComposeView keeps no strategy.
package androidx.compose.ui.platform;

public interface f3_2 {
    final class a_2 implements f3_2 {
        public static final a_2 a = new a_2();
    }
}
