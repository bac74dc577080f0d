/*
 * HiltVeldaNexActivity's constructor registers this listener. On its first a() call it sets the
 * activity's injected flag and has the activity's generated component, cast to VeldaNexInjector,
 * inject the activity; later calls return at once.
 */
package app.veldanex;

import com.obletro.english_cards.challenges.VeldaNexActivity;

public final class ActivityInjectionListener implements e.b_2 {
    public final HiltVeldaNexActivity activity;

    public ActivityInjectionListener(VeldaNexActivity veldaNexActivity) {
        this.activity = veldaNexActivity;
    }

    @Override
    public final void a() {
        HiltVeldaNexActivity hiltVeldaNexActivity = this.activity;
        if (hiltVeldaNexActivity.injected) {
            return;
        }
        hiltVeldaNexActivity.injected = true;
        ((VeldaNexInjector) hiltVeldaNexActivity.generatedComponent()).injectActivity((VeldaNexActivity) this.activity);
    }
}
