// Stand-in for Jetpack Compose ui's Alignment.Companion under its R8 names (e1.a_2.a_3): the library's
// alignments in declaration order, a = TopStart ... i = BottomEnd (e1.b_2), j/k/l = Top,
// CenterVertically, Bottom (e1.b_2.b_3), m/n/o = Start, CenterHorizontally, End (e1.b_2.a_2).
package e1;

public class a_2 {
    public static final Companion a_3 = new Companion();

    public static final class Companion {
        public final e1.b_2 a = new e1.b_2.Bias(-1f, -1f);
        public final e1.b_2 b = new e1.b_2.Bias(0f, -1f);
        public final e1.b_2 c = new e1.b_2.Bias(1f, -1f);
        public final e1.b_2 d = new e1.b_2.Bias(-1f, 0f);
        public final e1.b_2 e = new e1.b_2.Bias(0f, 0f);
        public final e1.b_2 f = new e1.b_2.Bias(1f, 0f);
        public final e1.b_2 g = new e1.b_2.Bias(-1f, 1f);
        public final e1.b_2 h = new e1.b_2.Bias(0f, 1f);
        public final e1.b_2 i = new e1.b_2.Bias(1f, 1f);
        public final e1.b_2.b_3 j = new e1.b_2.VerticalBias(-1f);
        public final e1.b_2.b_3 k = new e1.b_2.VerticalBias(0f);
        public final e1.b_2.b_3 l = new e1.b_2.VerticalBias(1f);
        public final e1.b_2.a_2 m = new e1.b_2.HorizontalBias(-1f);
        public final e1.b_2.a_2 n = new e1.b_2.HorizontalBias(0f);
        public final e1.b_2.a_2 o = new e1.b_2.HorizontalBias(1f);
    }
}
