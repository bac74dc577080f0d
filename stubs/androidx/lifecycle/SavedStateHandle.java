// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle: the key-value state a view model is
// created with (the activity's intent extras / navigation arguments); reads and writes by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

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
        return new java.util.HashSet<>(values.keySet());
    }

    /** A handle holding the values of a Bundle (the default arguments of the owner). */
    public static SavedStateHandle createHandle(android.os.Bundle restored, android.os.Bundle defaults) {
        m0 handle = new m0();
        for (android.os.Bundle b : new android.os.Bundle[] {defaults, restored}) {
            if (b == null) continue;
            for (String key : b.keySet()) handle.set(key, b.get(key));
        }
        return handle;
    }
}
