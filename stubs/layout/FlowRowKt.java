// Stand-in for Jetpack Compose foundation-layout's FlowRow under a made-up name (layout.FlowRowKt, as
// brivador.ExerciseBrivador calls it): hands on to the real-named stand-in's FlowRow.
package layout;

import androidx.compose.runtime.Composer;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void FlowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, int maxItemsInEachRow,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontal, vertical, maxItemsInEachRow, content, composer,
                changed, defaults);
    }
}
