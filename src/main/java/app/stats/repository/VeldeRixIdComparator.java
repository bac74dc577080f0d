/*
 * Orders VeldeRixStats objects by casting both arguments and returning dm.f_2.c applied to their
 * two ids.
 */
package app.stats.repository;

import com.obletro.stats_data.VeldeRixStats;

import java.util.Comparator;

public final class VeldeRixIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return dm.f_2.c(((VeldeRixStats) first).getId(), ((VeldeRixStats) second).getId());
    }
}
