/*
 * Lighter base activity with the same startup as ComposeActivity: it fixes orientation from the
 * window's smaller side in dp and passes 2 or 1 to h.f_2.v from isDarkTheme() before
 * super.onCreate, but sets no content.
 */
package app.host;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

public abstract class ThemedActivity extends h.d_2 {
    public final boolean isDarkTheme() {
        int appThemeMode = getSharedPreferences("app_shared_preferences", 0).getInt("appThemeMode", 0);
        if (appThemeMode != 0) {
            return appThemeMode == 1;
        } else {
            // 48 and 32 are the Configuration night-mode mask and night-yes values, which
            // ComposeActivity spells out by name.
            return (getResources().getConfiguration().uiMode & 48) == 32;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        y4.c_2 windowMetrics = y4.d_2.a_2.a().a(this);
        float width = windowMetrics.a().width() / getResources().getDisplayMetrics().density;
        float height = windowMetrics.a().height() / getResources().getDisplayMetrics().density;
        float min = width > height ? height : width;

        // Screens whose smaller side is wider than 600dp run in landscape
        if (min > 600) {
            Log.d("orientation", "Landscape " + min);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            Log.d("orientation", "Portrait " + min);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        boolean darkTheme = isDarkTheme();

        if (darkTheme) {
            h.f_2.v(2);
        } else if (!darkTheme) {
            h.f_2.v(1);
        }
        super.onCreate(bundle);
    }
}
