/*
 * Injection entry point that AiActivityInjectorCallback reaches by casting the component from f().
 */
package ai.app;

import com.obletro.ai.AiActivity;

public interface AiActivityInjector {
    void injectAiActivity(AiActivity activity);
}
