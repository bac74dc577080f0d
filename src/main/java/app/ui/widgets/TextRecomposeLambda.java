/*
 * Stores the arguments of a MultipleChoiceCompletableTextKt.NumberedLabeledContent call so that
 * invoking it with a composer repeats that call with the same stored values.
 */
package app.ui.widgets;

import app.util.ListFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRecomposeLambda extends Lambda implements Function2 {
    public final int $flags;
    public final long $numberTextStyle;
    public final long $numberColor;
    public final Function2<s0.i_2, Integer, Unit> $content;
    public final int changed;

    public TextRecomposeLambda(int flags, long numberTextStyle, long numberColor, Function2<? super s0.i_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.$flags = flags;
        this.$numberTextStyle = numberTextStyle;
        this.$numberColor = numberColor;
        this.$content = (Function2<s0.i_2, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The incoming int is read and ignored; changed | 1 goes through
        // ListFactory.updateChangedFlags, while $flags is passed back unchanged as the first
        // argument.
        MultipleChoiceCompletableTextKt.NumberedLabeledContent(this.$flags, this.$numberTextStyle, this.$numberColor, this.$content, (s0.i_2) composer, ListFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
