// Stand-in for an R8 outline class that R8 placed in androidx.activity (no activity code):
// c(sb, value, end) appends a value and an ending and builds the string; d(...) sets a layout node's
// measure policy, density, layout direction and view configuration (node updates do nothing in the
// Compose stand-in) and gives the node's SkippableUpdater; e(...) opens an inlined Column's group,
// takes its measure policy (b0.s.a, columnMeasurePolicy) and opens the Layout's group.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static String c(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static s0.q2_2 d(Object c1, Object c2, Object measurePolicy, Object setMeasurePolicy, Object c3, Object density,
            Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection, Object c5,
            Object viewConfiguration, Object setViewConfiguration, androidx.compose.runtime.Composer composer) {
        return androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, setViewConfiguration, composer);
    }

    public static w1.c0_2 e(androidx.compose.runtime.Composer composer, int columnKey, Object verticalArrangement,
            e1.b_2.a_2 horizontalAlignment, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.e(columnKey);
        w1.c0_2 measurePolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
        layoutComposer.e(layoutKey);
        return measurePolicy;
    }

    /** e(...) for callers that name the arrangement and alignment by their half-renamed classes. */
    public static w1.c0_2 e(androidx.compose.runtime.Composer composer, int columnKey, b0.Arrangement.Vertical verticalArrangement,
            e1.BiasAlignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.e(columnKey);
        w1.c0_2 measurePolicy = b0.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        layoutComposer.e(layoutKey);
        return measurePolicy;
    }
}
