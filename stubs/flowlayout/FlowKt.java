// Stand-in for accompanist-flowlayout's FlowRow under a made-up outline name (flowlayout.FlowKt, as
// the listening activities' loading placeholders call it): hands on to w6.b_2.b (FlowRow).
package flowlayout;

public final class FlowKt {
    private FlowKt() {
    }

    public static void FlowRow(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w6.b_2.b(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment,
                content, composer, changed, defaults);
    }
}
