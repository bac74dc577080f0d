/*
 * Callback created by AiBaseActivity that injects its owner at most once, casting the component
 * from f() to AiActivityInjector and the owner to AiActivity.
 */
package ai.app;

import com.obletro.ai.AiActivity;

public final class AiActivityInjectorCallback implements e.b_2 {
    public final AiBaseActivity owner;

    public AiActivityInjectorCallback(AiBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        AiBaseActivity activity = this.owner;
        // The flag is set before injecting, so any later a() call does nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((AiActivityInjector) activity.f()).injectAiActivity((AiActivity) activity);
        }
    }
}
