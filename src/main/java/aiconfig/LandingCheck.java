/*
 * Click action that checks the launching intent and then either calls o() on the stored z_2
 * controller or finishes the activity.
 */
package aiconfig;

import androidx.activity.ComponentActivity;

import l4.z_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LandingCheck extends Lambda implements ll.a_2 {
    public final ComponentActivity activity;
    public final z_2 controller;

    public LandingCheck(ComponentActivity componentActivity, z_2 controller) {
        super(0);
        this.activity = componentActivity;
        this.controller = controller;
    }

    @Override
    public final Object F() {
        // Because the default is true, an intent without the "aiVisitLanding" extra takes the
        // controller path; only an explicit false finishes the activity.
        boolean booleanExtra = this.activity.getIntent().getBooleanExtra("aiVisitLanding", true);
        if (booleanExtra) {
            this.controller.o();
        } else if (!booleanExtra) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
