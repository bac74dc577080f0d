// Stand-in for AppCompat's androidx.appcompat.app.AppCompatActivity under its R8 name: a
// ComponentActivity whose configuration follows the default night mode set through the delegate
// (h.f_2), as AppCompat applies it when an activity is created.
package h;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.ComponentActivity;

public class d_2 extends ComponentActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        int mode = f_2.getDefaultNightMode();
        // Only 1 and 2 act here; AppCompat also resolves other modes, like 3 (battery saver).
        if (mode == 1 || mode == 2) {
            Configuration config = new Configuration();
            config.uiMode = (newBase.getResources().getConfiguration().uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                    | (mode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
            applyOverrideConfiguration(config);
        }
    }
}
