/*
 * Runs member injection for the activity at most once: the callback checks the activity's injected
 * flag and, if it is still false, asks the object from f() to inject the activity as a
 * MiniMainActivity.
 */
package app.main;

import com.obletro.mini.MiniMainActivity;

import e.b_2;

// Injects the activity once, the first time its context becomes available.
public final class ActivityInjector implements b_2 {
    public final BaseHiltActivity activity;

    public ActivityInjector(BaseHiltActivity baseHiltActivity) {
        this.activity = baseHiltActivity;
    }

    @Override // e.b_2
    public final void a() {
        BaseHiltActivity baseHiltActivity = this.activity;
        if (!baseHiltActivity.injected) {
            // The flag is set before the inject call, so a repeated callback does no work; the
            // casts assume the activity is a MiniMainActivity.
            baseHiltActivity.injected = true;
            ((MiniMainInjector) baseHiltActivity.f()).injectActivity((MiniMainActivity) baseHiltActivity);
        }
    }
}
