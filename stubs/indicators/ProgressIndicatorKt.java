// Stand-in for accompanist-flowlayout's FlowRow under the made-up outline name that reading.LoadingStateContent calls
// (its arguments are FlowRow's: modifier, main-axis size, alignment and spacing, cross-axis alignment and spacing,
// last-line alignment, content): hands on to w6.b_2.b.
package indicators;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w6.b_2.b(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
                lastLineMainAxisAlignment, content, composer, changed, defaults);
    }
}
