// Stand-in for accompanist-flowlayout's Flow facade under its R8 name w6.b_2: b(...) is FlowRow.
package w6;

public class b_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws ClassCastException unless modifier is a Modifier and content a Function2.
        com.google.accompanist.flowlayout.FlowKt.FlowRow((androidx.compose.ui.Modifier) modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
                crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed, defaults);
    }
}
