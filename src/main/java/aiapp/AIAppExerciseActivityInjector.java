/*
 * Declares the one injection call that AIAppExerciseBaseActivity makes on its component.
 */
package aiapp;

import com.obletro.ai.screens.ai_app.AIAppExerciseActivity;

/**
 * Injection entry point for AIAppExerciseActivity; the component from f() must implement it.
 */
public interface AIAppExerciseActivityInjector {
    void injectAIAppExerciseActivity(AIAppExerciseActivity activity);
}
