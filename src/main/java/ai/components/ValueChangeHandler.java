/*
 * Adapts an untyped two-argument call into a call of the typed String callback, used as the item
 * card's edit handler.
 */
package ai.components;

public final class ValueChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onValueChanged;

    public ValueChangeHandler(kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> callback) {
        super(2);
        onValueChanged = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, so a non-String value throws ClassCastException
        // before the callback runs.
        String id = (String) obj;
        String value = (String) obj2;
        ml.l_2.g(id, "id");
        ml.l_2.g(value, "value");
        // id and value go to the callback in the same order they arrived.
        onValueChanged.invoke(id, value);
        return kotlin.Unit.INSTANCE;
    }
}
