/*
 * No-argument action that runs the given callback and then finishes the activity. The callback
 * therefore runs before finish() is called, and if it throws, finish() is never reached.
 */
package app.examscreen;

import androidx.activity.ComponentActivity;

public final class FinishActivityAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
    public final ComponentActivity activity;
    public final ll.a_2<kotlin.Unit> onFinish;

    public FinishActivityAction(ll.a_2<kotlin.Unit> function0, ComponentActivity componentActivity) {
        super(0);
        this.onFinish = function0;
        this.activity = componentActivity;
    }

    @Override
    public final kotlin.Unit F() {
        this.onFinish.F();
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
