/*
 * Context-available listener that performs the one-time injection of a GrammarExerciseActivity
 * through its Hilt component.
 */
package ui.grammar;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

public final class GrammarExerciseInjector implements OnContextAvailableListener {
    public final GrammarExerciseHiltActivity activity;

    public GrammarExerciseInjector(GrammarExerciseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        GrammarExerciseHiltActivity grammarExerciseHiltActivity = this.activity;
        // Returns early after the first injection. The flag is set before inject runs, so an
        // inject call that throws is not retried.
        if (grammarExerciseHiltActivity.injected) {
            return;
        }
        grammarExerciseHiltActivity.injected = true;
        ((GrammarExerciseEntryPoint) grammarExerciseHiltActivity.generatedComponent()).inject((GrammarExerciseActivity) grammarExerciseHiltActivity);
    }
}
