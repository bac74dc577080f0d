// Stand-in for AndroidX's androidx.activity.ComponentActivity: a plain android.app.Activity that
// Robolectric can start. Lifecycle, view-model store, back dispatch and result members are added by
// the AndroidX stand-in.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
