/*
 * Contract that BaseSettingsFragment casts its component to when it injects a SettingsFragment.
 */
package app.settings;

import com.obletro.profile.settings.SettingsFragment;

public interface SettingsFragmentInjector {
    void injectSettingsFragment(SettingsFragment fragment);
}
