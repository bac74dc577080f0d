/*
 * Orders IxmeRixStats objects by casting both arguments and returning dm.f_2.c applied to their
 * two ids.
 */
package app.stats.repository;

import com.obletro.stats_data.IxmeRixStats;

import java.util.Comparator;

public final class IxmeRixIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return dm.f_2.c(((IxmeRixStats) first).getId(), ((IxmeRixStats) second).getId());
    }
}
