// Stand-in for an R8 outline under the made-up name ai.components.r_2 (as the cards carousel calls
// it): Row's measure-policy steps - open the Row group, rowMeasurePolicy (b0.b2_2.a), open the layout
// group - handing on to the Compose stand-in's own members.
package ai.components;

public final class r_2 {
    private r_2() {
    }

    public static w1.c0_2 a(Object composer, int rowKey, Object arrangement, e1.b_2.b_3 alignment, Object composer2, int layoutKey) {
        ((s0.i_2) composer).e(rowKey);
        w1.c0_2 policy = b0.b2_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer2);
        ((s0.i_2) composer2).e(layoutKey);
        return policy;
    }
}
