package app.pelvatro;

import androidx.activity.ComponentActivity;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click action on the AI Stats screen.
 *
 * <p>Finishes the current activity.</p>
 */
public final class FinishActivityAction extends Lambda implements a_2 {
    /**
     * Reference to the activity to finish.
     */
    public final ComponentActivity activity;

    /**
     * Creates an action that will finish the specified activity.
     *
     * @param activity the activity to finish when invoked
     */
    public FinishActivityAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Finishes the activity.
     *
     * @return Unit (Kotlin Unit)
     */
    @Override
    public final Object F() {
        // Each invocation finishes the same activity held since construction.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
