/*
 * Contract that BaseHiltSettingsActivity casts its component to when it injects a
 * SettingsActivity.
 */
package app.settings;

import com.obletro.profile.settings.SettingsActivity;

public interface SettingsActivityInjector {
    void injectSettingsActivity(SettingsActivity activity);
}
