// Stand-in for AndroidX's androidx.lifecycle.ViewModel under its R8 name. The app's view models
// extend the real-named ViewModel, which extends this class, so a view model passes as both names.
// Holds the closeables and tags (viewModelScope is one) and closes them when the view model is
// cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class s0_2 {
    private final Map<String, Object> tags = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected s0_2() {
    }

    protected s0_2(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) this.closeables.add(c);
    }

    /** Called once when the owner's store drops this view model. */
    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        Object old;
        synchronized (tags) {
            old = tags.put(key, closeable);
        }
        if (old instanceof AutoCloseable) closeQuietly((AutoCloseable) old);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    /** Keeps the first value given for a key and returns it (ViewModel.setTagIfAbsent). */
    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T value) {
        T result;
        synchronized (tags) {
            Object old = tags.get(key);
            if (old == null) tags.put(key, value);
            result = old == null ? value : (T) old;
        }
        if (cleared && result instanceof AutoCloseable) closeQuietly((AutoCloseable) result);
        return result;
    }

    final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof AutoCloseable) closeQuietly((AutoCloseable) value);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) closeQuietly(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
