/*
 * Calls finish() on the held activity each time F runs and returns Unit; ActivityBackModifier
 * creates one each time N runs, for its clickable modifier.
 */
package app.fenrazo;

import androidx.activity.ComponentActivity;

import kotlin.Unit;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements a_2 {
    public final ComponentActivity $activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object F() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
