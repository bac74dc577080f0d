// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandleSupport: the extras key of the
// owner's default arguments, and the handle made from them.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(g4.a_2 extras) {
        // AndroidX also needs the owner keys in the extras and restores saved state; this stub
        // does neither.
        return SavedStateHandle.createHandle(null, extras.get(DEFAULT_ARGS_KEY));
    }
}
