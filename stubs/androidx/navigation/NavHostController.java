// Stand-in for AndroidX Navigation's androidx.navigation.NavHostController: the controller of a
// NavHost (l4.z_2 under its R8 name; its members are NavController's).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends l4.k_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
