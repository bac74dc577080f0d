/*
 * Holds the arguments of one ChoiceOptionLabel call. When invoked with a composer, it calls
 * MultipleChoiceCompletableTextKt.ChoiceOptionLabel again with the same style, color, title and
 * subtitle.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChoiceOptionLabelLambda extends Lambda implements Function2 {
    public final int style;
    public final long color;
    public final String title;
    public final String subtitle;
    public final int flags;

    public ChoiceOptionLabelLambda(int style, long color, String title, String subtitle, int flags) {
        super(2);
        this.style = style;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.flags;
        // The stored flags get bit 0 set before being passed through r1.c_2.C, so flags 6 is
        // passed as C(7).
        MultipleChoiceCompletableTextKt.ChoiceOptionLabel(this.style, this.color, this.title, this.subtitle, (s0.i_2) composer, r1.c_2.C(i | 1));
        return Unit.INSTANCE;
    }
}
