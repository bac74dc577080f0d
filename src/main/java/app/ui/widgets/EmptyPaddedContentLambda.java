/*
 * Three-argument composable body that takes a receiver, a composer and flags but draws nothing.
 * Its single instance y backs Previews.paddedContent.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyPaddedContentLambda extends Lambda implements Function3 {
    public static final EmptyPaddedContentLambda y = new EmptyPaddedContentLambda();

    public EmptyPaddedContentLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m_2 exercisePreviewFrame = (b0.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when the receiver is null, before any flag test is made.
        Intrinsics.checkNotNullParameter(exercisePreviewFrame, "$this$null");
        // The mask here is 81 against 16. Both 16 and 18 mask to 16, so either can lead to
        // composer.y() when composer.s() is true.
        if ((intValue & 81) != 16 || !composer.s()) {
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
