/*
 * Reads the saved push token from shared preferences under one fixed key.
 */
package app.auth;

import android.content.SharedPreferences;

public final class LocalPushTokenUseCase {
    public final SharedPreferences sharedPreferences;

    public LocalPushTokenUseCase(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final String getLocalPushToken() {
        String string = this.sharedPreferences.getString("user_push_token_key", "");
        // Maps a null result to the empty string, so callers never get null.
        return string == null ? "" : string;
    }
}
