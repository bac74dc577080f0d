/*
 * Maps a string to a section sign when q.O0 matches it against "[]" and returns it unchanged
 * otherwise; instance is one shared copy.
 */
package cardflip;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ul.q;

public final class MaskBlankMapper extends Lambda implements Function1 {
    public static final MaskBlankMapper instance = new MaskBlankMapper();

    public MaskBlankMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        ml.l_2.g(value, "it");

        return q.O0(value, "[]", false) ? "§" : value;
    }
}
