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
        // Keys can collide, e.g. index 1 with hash 2 and index 2 with hash 1 both give 3.
        return index1 + (item != null ? item.hashCode() : 0);
    }
}
