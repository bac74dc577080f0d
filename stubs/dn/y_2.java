// Stand-in for Retrofit's retrofit2.Platform under its R8 name, as it is on Android: c the platform
// in use, field a hasJava8Types (true from API 24), a() defaultCallbackExecutor (the main thread).
package dn;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class y_2 {
    public static final y_2 c = new y_2();

    /**
     * Fixed true here, whatever the API level.
     */
    public final boolean a = true;

    private y_2() {
    }

    public Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
