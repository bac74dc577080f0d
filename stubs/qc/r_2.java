// Stand-in for an R8 outline of Jetpack Compose foundation-layout (inlined Row): opens the Row's
// group, takes its measure policy (rowMeasurePolicy, b0.b2_2.a) and opens the Layout's group.
package qc;

public final class r_2 {
    private r_2() {
    }

    public static w1.c0_2 a(androidx.compose.runtime.Composer composer, int rowKey, Object horizontalArrangement,
            Object verticalAlignment, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.e(rowKey);
        w1.c0_2 measurePolicy = new composeui.PlainMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
        layoutComposer.e(layoutKey);
        return measurePolicy;
    }
}
