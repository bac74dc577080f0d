/*
 * Action that calls finish() on the ComponentActivity it holds; CourseBanner's icon row hands it
 * to x.v_2.c.
 */
package ai.components;

import androidx.activity.ComponentActivity;

public final class FinishActivityAction2 extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction2(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
