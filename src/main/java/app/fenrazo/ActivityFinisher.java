package app.fenrazo;

import androidx.activity.ComponentActivity;

import yk.t_2;

/**
 * Finishes the captured activity when invoked; arity 0 and no result.
 */
public final class ActivityFinisher extends ml.m_2 implements ll.a_2 {
    public final ComponentActivity $activity;

    public ActivityFinisher(ComponentActivity $receiver) {
        super(0);
        this.$activity = $receiver;
    }

    @Override
    public final Object F() {
        this.$activity.finish();
        return t_2.a;
    }
}
