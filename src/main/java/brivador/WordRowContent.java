/*
 * Holds every argument of one appendWordRow call and, when invoked with a composer, calls
 * appendWordRow again with them. appendWordRow stores such an instance in the RecomposeScopeImpl
 * it gets from composer.X(). contents is the same list object as before, so a rerun appends its
 * entries to those already there.
 */
package brivador;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.o1_2;
import kotlin.Unit;

public final class WordRowContent extends Lambda implements Function2 {
    public final List<Function2<Composer, Integer, Unit>> contents;
    public final o1_2<String> wordsState;
    public final long color;
    public final boolean enabled;
    public final int maxLines;
    public final long secondaryColor;
    public final boolean singleLine;
    public final String label;
    public final Function1<Integer, Unit> onClick;
    public final int changedFlags;

    public WordRowContent(List<Function2<Composer, Integer, Unit>> contents, o1_2<String> wordsState, long color,
            boolean enabled, int maxLines, long secondaryColor, boolean singleLine,
            String label, Function1<? super Integer, Unit> onClick, int changedFlags) {
        super(2);
        this.contents = contents;
        this.wordsState = wordsState;
        this.color = color;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.secondaryColor = secondaryColor;
        this.singleLine = singleLine;
        this.label = label;
        // The unchecked cast holds because a function that accepts any supertype of Integer also
        // accepts an Integer.
        this.onClick = (Function1<Integer, Unit>) onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The rerun's flags are the stored changedFlags with bit 0 set, passed through r1.c_2.C;
        // for example, 6 becomes 7 and an odd value stays the same.
        WordFlowBuilder.appendWordRow(contents, wordsState, color, enabled, maxLines, secondaryColor, singleLine,
                label, onClick, $composer, r1.c_2.C(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
