// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator under a made-up name:
// compares by each selector's value in turn (nulls first), as compareValuesBy does.
package comparisons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    private final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) return diff;
        }
        return 0;
    }
}
