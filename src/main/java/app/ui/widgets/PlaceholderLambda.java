/*
 * Stateless composable body that draws nothing. Its single instance y backs
 * Contents.placeholderContent.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda y = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Neither branch emits UI. The else branch only calls composer.y(), when flags & 11 is 2
        // and composer.s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
