/*
 * Holds a BaseSplashActivity and, when a() is called, injects it by casting the activity's f()
 * result to GRSplashActivityInjector.
 */
package app.di;

import com.obletro.english_gr.GRSplashActivity;

public final class SplashActivityInjector implements e.b_2 {
    public final BaseSplashActivity activity;

    public SplashActivityInjector(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseSplashActivity activity = this.activity;
        // Reads and sets the activity's own injected flag, so every call after the first does
        // nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((GRSplashActivityInjector) activity.f()).injectGRSplashActivity((GRSplashActivity) activity);
        }
    }
}
