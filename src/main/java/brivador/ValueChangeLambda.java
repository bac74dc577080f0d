/*
 * Forwards an id and value string pair unchanged to onValueChange and returns Unit;
 * IndexedBlockLambda remembers one per onValueChange as the change callback handed to Brivador.
 */
package brivador;

public final class ValueChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onValueChange;

    public ValueChangeLambda(kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onValueChange) {
        super(2);
        this.$onValueChange = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        String value = (String) obj2;
        // Both arguments go to ml.l_2.g with their names before onValueChange is called.
        ml.l_2.g(id, "id");
        ml.l_2.g(value, "value");
        this.$onValueChange.invoke(id, value);
        return kotlin.Unit.INSTANCE;
    }
}
