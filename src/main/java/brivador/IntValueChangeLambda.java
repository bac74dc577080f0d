/*
 * Adapts a string-keyed value callback to one keyed by int: the id string is parsed as a decimal
 * integer and forwarded with the value unchanged, returning Unit.
 */
package brivador;

public final class IntValueChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> $onValueChange;

    public IntValueChangeLambda(kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> onValueChange) {
        super(2);
        this.$onValueChange = (kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        String value = (String) obj2;
        ml.l_2.g(id, "id");
        ml.l_2.g(value, "value");
        // Integer.parseInt throws NumberFormatException for a non-numeric id such as "a"; "12"
        // becomes 12.
        this.$onValueChange.invoke(Integer.parseInt(id), value);
        return kotlin.Unit.INSTANCE;
    }
}
