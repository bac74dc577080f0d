// R8-merged interface under a made-up name that app.compose.UiHelper implements: loads the stored
// settings value.
package config;

public interface SettingsLoader {
    Object loadSettings();
}
