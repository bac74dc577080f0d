// Stand-in for AndroidX's androidx.activity.contextaware.OnContextAvailableListener.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener extends e.b_2 {
    void onContextAvailable(Context context);

    @Override
    default void a() {
        throw new UnsupportedOperationException("added through addOnContextAvailableListener");
    }
}
