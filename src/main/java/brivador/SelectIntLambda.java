/*
 * Unboxes the Number argument to int and forwards it to onSelect, returning Unit; PassageRenderer
 * keeps one remembered per onSelect as a blank's change callback.
 */
package brivador;

public final class SelectIntLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onSelect;

    public SelectIntLambda(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect) {
        super(1);
        this.$onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        this.$onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
