// Stand-in for dagger.internal.SetBuilder under its R8 name, as the object graph's view-model key set uses it:
// the constructor's number is the expected size, a(...) adds an element, y is the list built so far.
package q8;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final List<Object> y;

    public h0_2(int expectedSize) {
        this.y = new ArrayList<>(expectedSize);
    }

    public h0_2 a(Object element) {
        // Null and repeated elements both stay in this list, unlike Dagger's SetBuilder, which
        // rejects a null contribution and builds a set.
        y.add(element);
        return this;
    }
}
