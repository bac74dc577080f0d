// Stand-in for Firebase Analytics KTX's holder of the shared FirebaseAnalytics (R8 name): a is the
// instance, b the lock it is made under.
package ma;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
