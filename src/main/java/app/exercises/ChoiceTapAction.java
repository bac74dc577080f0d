/*
 * A three-argument function that ignores all three arguments it receives. It returns the result of
 * x.v_2.d, called with e1.f_2.a_2.y and an ActionForwarder around the captured onSelect.
 */
package app.exercises;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composed click of a missing-paragraphs choice (ExerciseBlanksKt.ChoiceItem): a tap selects the
 * choice. Made with the item's changed flags, which the click does not need.
 */
public final class ChoiceTapAction extends Lambda implements Function3 {
    private final Function0<Unit> onSelect;

    public ChoiceTapAction(Function0<Unit> onSelect, int flags) {
        super(3);
        this.onSelect = onSelect;
    }

    /**
     * Each call builds a new ActionForwarder, always around the onSelect captured at construction.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return x.v_2.d(e1.f_2.a_2.y, new ActionForwarder(onSelect));
    }
}
