// Stand-in for dagger.internal.MapBuilder under a made-up name: collects a map's entries in order
// (the constructor's number is the expected size); contributions is the map built so far.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCollector {
    public final Map<Object, Object> contributions;

    public MapCollector(int expectedSize) {
        this.contributions = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public MapCollector put(Object key, Object value) {
        contributions.put(key, value);
        return this;
    }
}
