/*
 * Mutable holder that pairs an index and timestamp with a w.b_2 cache seeded from that timestamp,
 * and an isRefreshing value built from false.
 */
package app.measure;

import s0.s1_2;

import w.q1_2;

public final class StateHolder {
    public final s1_2 isRefreshing;
    public final w.b_2<s2.h_2, w.n_2> cache;
    public int index;
    public long timestamp;

    public StateHolder(int index, long timestamp) {
        this.index = index;
        this.cache = new w.b_2<>(new s2.h_2(timestamp), q1_2.g_4, null);
        this.timestamp = timestamp;
        this.isRefreshing = h8.a_2.n(false);
    }
}
