/*
 * Zero-argument callback that keeps a ComponentActivity and calls finish() on it each time F runs,
 * returning Unit.
 */
package app.fenrazo;

import androidx.activity.ComponentActivity;

import kotlin.Unit;

public final class ActivityFinisher extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ComponentActivity $activity;

    public ActivityFinisher(ComponentActivity $receiver) {
        super(0);
        this.$activity = $receiver;
    }

    @Override
    public final Object F() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
