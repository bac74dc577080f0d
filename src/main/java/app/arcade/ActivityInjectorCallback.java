/*
 * Injects an InjectableActivity as an ArcadeActivity, through the AiConfigEffect its f() returns,
 * at most once.
 */
package app.arcade;

import com.obletro.arcade.ArcadeActivity;

public final class ActivityInjectorCallback implements e.b_2 {
    public final InjectableActivity activity;

    public ActivityInjectorCallback(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void a() {
        // The injected flag turns repeat calls into no-ops.
        if (this.activity.injected) {
            return;
        }
        this.activity.injected = true;
        ((AiConfigEffect) this.activity.f()).injectArcadeActivity((ArcadeActivity) this.activity);
    }
}
