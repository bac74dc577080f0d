// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle under its R8 name: the key-value
// state a view model is created with (the activity's intent extras / navigation arguments).
// b(key) is get. The real-named SavedStateHandle extends it, so a handle passes as both names.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class m0 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public m0() {
    }

    public m0(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> T b(String key) {
        return get(key);
    }

    /**
     * Any value is stored here, while AndroidX throws IllegalArgumentException for a type a Bundle
     * cannot hold and updates any LiveData taken for the key.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return new HashSet<>(values.keySet());
    }
}
