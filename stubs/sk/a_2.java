// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under its R8
// name: the module that provides the application context.
package sk;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
