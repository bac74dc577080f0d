/*
 * Injection entry point that MainActivityInjectorCallback reaches by casting the component
 * returned from f().
 */
package ai.app;

import com.obletro.ai.AIAppMainActivity;

public interface MainActivityInjector {
    void injectAIAppMainActivity(AIAppMainActivity activity);
}
