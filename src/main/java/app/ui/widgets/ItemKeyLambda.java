package app.ui.widgets;

import java.util.List;

/**
 * Builds a list item key from index plus the item's hash, so null items give just the index.
 */
public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<Object> items;

    public ItemKeyLambda(List<Object> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int index1 = ((Number) index).intValue();
        Object item = this.items.get(index1);
        // The index comes first in the key, so two positions never share a key.
        return item != null ? index1 + ":" + item.hashCode() : index1;
    }
}
