/*
 * Stateless composable body that draws DefaultContent with flag 0. Its single instance y is the
 * value Contents.defaultContent wraps.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DefaultLambda extends Lambda implements Function2 {
    public static final DefaultLambda y = new DefaultLambda();

    public DefaultLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // DefaultContent is drawn unless flags & 11 equals 2 and composer.s() returns true. In
        // that case only composer.y() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            DefaultContentKt.DefaultContent(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
