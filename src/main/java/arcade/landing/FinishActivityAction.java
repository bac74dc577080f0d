/*
 * Zero-argument lambda that calls finish() on the activity it was built with whenever F() runs;
 * FinishActivityModifier creates a new one on each call.
 */
package arcade.landing;

import androidx.activity.ComponentActivity;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishActivityAction extends Lambda implements a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object F() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
