/*
 * Callback that casts its argument to Number, calls get on $list at that int index, and returns
 * null; an argument that is not a Number throws ClassCastException.
 */
package app.ui.widgets;

import java.util.List;

public final class ListIndexAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List $list;

    public ListIndexAccessor(List list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object invoke(Object object) {
        int index = ((Number) object).intValue();
        this.$list.get(index);
        return null;
    }
}
