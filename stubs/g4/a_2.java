// Stand-in for AndroidX's androidx.lifecycle.viewmodel.CreationExtras under its R8 name. The
// real-named CreationExtras extends it, so the Java half's g4.a_2 slots take any extras; a_3.b is
// CreationExtras.Empty.
package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 {
    protected final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    /** The extras' values by key (the map that MutableCreationExtras copies). */
    public final Map<CreationExtras.Key<?>, Object> entries() {
        return map;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }

    public static final class a_3 {
        public static final a_2 b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
