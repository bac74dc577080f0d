// Stand-in for AndroidX's androidx.lifecycle.ViewModelStore under its R8 name: the view models of
// one owner, by key; clear() clears each of them once the owner is finished for good. The
// real-named ViewModelStore extends it, so a store passes as both names.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class y0_2 {
    private final Map<String, s0_2> map = new LinkedHashMap<>();

    public final void put(String key, s0_2 viewModel) {
        s0_2 old = map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared here, while AndroidX clears whatever
        // the key held, even that instance.
        if (old != null && old != viewModel) old.clear();
    }

    public final s0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (s0_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
