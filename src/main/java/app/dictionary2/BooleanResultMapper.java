/*
 * A shared one-argument function, used by DictionaryRepository as a result mapper, that unboxes
 * its input as a Boolean and boxes it again. A null input throws NullPointerException and a
 * non-Boolean input throws ClassCastException.
 */
package app.dictionary2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanResultMapper extends Lambda implements Function1 {

    public static final BooleanResultMapper INSTANCE = new BooleanResultMapper();

    public BooleanResultMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Boolean) obj).booleanValue());
    }
}
