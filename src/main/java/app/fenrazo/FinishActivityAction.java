package app.fenrazo;

import androidx.activity.ComponentActivity;

import yk.t_2;

import ll.a_2;

import ml.m_2;

/**
 * Zero-argument action that finishes the captured activity; the superclass receives the arity 0.
 */
public final class FinishActivityAction extends m_2 implements a_2 {
    public final ComponentActivity $activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object F() {
        // Finishing does not happen at once; the activity still runs its lifecycle callbacks
        // afterwards.
        this.$activity.finish();
        return t_2.a;
    }
}
