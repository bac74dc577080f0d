/*
 * Action that calls finish() on the captured activity each time it is invoked.
 */
package ai.components;

import androidx.activity.ComponentActivity;

public final class FinishActivityAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public final Object F() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
