/*
 * Callback created by AIAppMainBaseActivity's constructor that injects its owner at most once,
 * casting the component from f() to MainActivityInjector and the owner to AIAppMainActivity.
 */
package ai.app;

import com.obletro.ai.AIAppMainActivity;

public final class MainActivityInjectorCallback implements e.b_2 {
    public final AIAppMainBaseActivity owner;

    public MainActivityInjectorCallback(AIAppMainBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        AIAppMainBaseActivity activity = this.owner;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.f()).injectAIAppMainActivity((AIAppMainActivity) activity);
        }
    }
}
