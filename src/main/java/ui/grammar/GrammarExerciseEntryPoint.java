/*
 * Injection hook that GrammarExerciseInjector calls on the generated component.
 */
package ui.grammar;

import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

public interface GrammarExerciseEntryPoint {
    void inject(GrammarExerciseActivity grammarExerciseActivity);
}
