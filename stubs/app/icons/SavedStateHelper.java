// R8 outline (made-up name) of a view model's saved-state read: getInt(handle, key) is
// savedStateHandle.get<Int>(key) (null if the key is missing).
package app.icons;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Integer getInt(SavedStateHandle handle, String key) {
        return handle.get(key);
    }
}
