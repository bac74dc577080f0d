/*
 * Maps a word to a section sign when q.O0 matches it against the dotted blank and returns it
 * unchanged otherwise; buildAnswerText passes instance when formatting the challenge.
 */
package cardflip;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ul.q;

public final class MaskDotsMapper extends Lambda implements Function1 {
    public static final MaskDotsMapper instance = new MaskDotsMapper();

    public MaskDotsMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        ml.l_2.g(value, "it");

        return q.O0(value, "....................", false) ? "§" : value;
    }
}
