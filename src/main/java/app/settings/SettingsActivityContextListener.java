/*
 * Callback that BaseHiltSettingsActivity registers in its constructor: a() injects the activity
 * through the SettingsActivityInjector cast of f(), and the shared injected flag turns any later
 * call into a no-op. The cast requires the activity to be a SettingsActivity.
 */
package app.settings;

import com.obletro.profile.settings.SettingsActivity;

public final class SettingsActivityContextListener implements e.b_2 {
    public final BaseHiltSettingsActivity activity;

    public SettingsActivityContextListener(BaseHiltSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseHiltSettingsActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((SettingsActivityInjector) activity.f()).injectSettingsActivity((SettingsActivity) activity);
        }
    }
}
