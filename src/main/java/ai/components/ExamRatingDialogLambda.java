/*
 * Captures the arguments of the static ExerciseComponents.ExerciseItem, including the owning
 * ExerciseComponents instance as its first argument, so the call can be replayed. invoke takes a
 * composer and an int, unboxes the int without using it, and calls ExerciseItem again with the
 * stored strings, labels, progress state and callbacks. The two int fields are flag words, and the
 * first has bit 1 forced on before it is passed.
 */
package ai.components;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExamRatingDialogLambda extends Lambda implements Function2 {
    public final ExerciseComponents owner;
    public final String title;
    public final long durationMs;
    public final String subtitle;
    public final boolean dismissible;
    public final String confirmLabel;
    public final String cancelLabel;
    public final Map<String, String> labels;
    public final MutableState<Float> progress;
    public final boolean enabled;
    public final Function1<String, Unit> onSelect;
    public final Function0<Unit> onDismiss;
    public final int flags;
    public final int flags2;

    public ExamRatingDialogLambda(ExerciseComponents handler, String title, long durationMs, String subtitle, boolean dismissible,
                                  String confirmLabel, String cancelLabel, Map<String, String> labels, MutableState<Float> progress,
                                  boolean enabled, Function1<? super String, Unit> onSelect, Function0<Unit> onDismiss, int flags, int flags2) {
        super(2);
        this.owner = handler;
        this.title = title;
        this.durationMs = durationMs;
        this.subtitle = subtitle;
        this.dismissible = dismissible;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.labels = labels;
        this.progress = progress;
        this.enabled = enabled;
        // Narrows the wildcard Function1 type; erasure means this cast performs no runtime check.
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object emptyMarker) {
        // The composer argument is cast, while the int argument is only unboxed, which throws if
        // it is not a Number.
        s0.i_2 composer1 = (s0.i_2) composer;
        ((Number) emptyMarker).intValue();
        // progress is declared as MutableState but is cast to s0.o1_2 here, so a state object of
        // any other class throws ClassCastException. flags becomes C(flags | 1), e.g. 0 gives
        // C(1); flags2 is converted unchanged.
        ExerciseComponents.ExerciseItem(owner, title, durationMs, subtitle, dismissible, confirmLabel, cancelLabel, labels, (s0.o1_2) progress, enabled, onSelect, onDismiss, composer1, r1.c_2.C(flags | 1), r1.c_2.C(flags2));
        return Unit.INSTANCE;
    }
}
