// Stand-in for AndroidX's androidx.activity.OnBackPressedDispatcher: the last added enabled
// callback handles a back press; with none, the activity's own back handling runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        // The owner is ignored, so the callback stays until removed; AndroidX counts it only while
        // the owner is started.
        addCallback(callback);
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
