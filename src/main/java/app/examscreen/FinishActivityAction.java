package app.examscreen;

import androidx.activity.ComponentActivity;

/**
 * Click action that runs the finish callback and then closes the activity, in that order, so the
 * callback still runs while the activity is alive.
 */
public final class FinishActivityAction extends ml.m_2 implements ll.a_2<yk.t_2> {
    public final ComponentActivity activity;
    public final ll.a_2<yk.t_2> onFinish;

    public FinishActivityAction(ll.a_2<yk.t_2> function0, ComponentActivity componentActivity) {
        super(0);
        this.onFinish = function0;
        this.activity = componentActivity;
    }

    @Override
    public final yk.t_2 F() {
        this.onFinish.F();
        this.activity.finish();
        return yk.t_2.a;
    }
}
