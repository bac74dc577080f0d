/*
 * Stateless composable body that draws nothing. Its single instance y backs Contents.emptyContent.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function2 {
    public static final EmptyLambda y = new EmptyLambda();

    public EmptyLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Neither branch emits anything. The else branch, taken when flags & 11 is 2 and
        // composer.s() is true, only calls composer.y().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
