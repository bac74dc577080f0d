/*
 * Captures every argument of ChoiceComposablesKt.ChoiceList so that call can be replayed later.
 * invoke receives a composer and an int, only unboxes the int, and repeats ChoiceList with the
 * stored title, options, labels, values and callbacks. The three int fields are flag words
 * forwarded at the end of the call; only the first is altered, by having bit 1 forced on.
 */
package ai.components;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExamDialogLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final List<String> options;
    public final String confirmLabel;
    public final boolean dismissible;
    public final int iconRes;
    public final long durationMs;
    public final boolean enabled;
    public final Map<String, String> labels;
    public final Map<String, String> values;
    public final Function0<Unit> onConfirm;
    public final Function2<String, String, Unit> onSelect;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ExamDialogLambda(String title, String subtitle, List<String> options, String confirmLabel, boolean dismissible, int iconRes,
                            long durationMs, boolean enabled, Map<String, String> labels, Map<String, String> values, Function0<Unit> onConfirm,
                            Function2<? super String, ? super String, Unit> onSelect, int flags, int flags2, int flags3) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.confirmLabel = confirmLabel;
        this.dismissible = dismissible;
        this.iconRes = iconRes;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.labels = labels;
        this.values = values;
        this.onConfirm = onConfirm;
        // The cast only narrows the wildcard generic type; generics are erased, so no runtime
        // check happens here.
        this.onSelect = (Function2<String, String, Unit>) onSelect;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The second argument is unboxed through Number, which throws if it is not a Number, but
        // its value is never used.
        s0.i_2 composer1 = (s0.i_2) composer;
        ((Number) i).intValue();
        // flags is OR-ed with 1 before going through r1.c_2.C, so flags 0 is passed as C(1) and
        // flags 6 as C(7). flags2 is converted unchanged and flags3 is passed raw, while onConfirm
        // is wrapped by ll.a_2.of rather than passed directly.
        ChoiceComposablesKt.ChoiceList(title, subtitle, options, confirmLabel, dismissible, iconRes, durationMs, enabled, labels, values, ll.a_2.of(onConfirm), onSelect, composer1, r1.c_2.C(flags | 1), r1.c_2.C(flags2), flags3);
        return Unit.INSTANCE;
    }
}
