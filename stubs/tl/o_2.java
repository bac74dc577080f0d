// Stand-in for kotlin.sequences.SequencesKt under its R8 name tl.o_2.
package tl;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    /** map(transform) */
    public static <T, R> Sequence<R> v(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** toList() */
    public static <T> List<T> y(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
