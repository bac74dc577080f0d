// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle (the work is in m0, its R8 name).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Map;

public class SavedStateHandle extends m0 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    /** A handle holding the values of the restored state and the owner's default arguments. */
    public static SavedStateHandle createHandle(Bundle restored, Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        // AndroidX ignores the defaults once a restored state is given; here both bundles are
        // merged, restored entries winning.
        for (Bundle b : new Bundle[] {defaults, restored}) {
            if (b == null) continue;
            for (String key : b.keySet()) handle.set(key, b.get(key));
        }
        return handle;
    }
}
