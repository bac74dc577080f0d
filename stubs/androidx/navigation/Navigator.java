// Stand-in for AndroidX Navigation's androidx.navigation.Navigator: the kind of destination a
// controller can show (its name keys it in the NavigatorProvider). The Compose navigator
// (y6.a_2) is the one the app uses; l4.h0_2 is this class under its R8 name.
package androidx.navigation;

public abstract class Navigator {
    /** The name the provider keys this navigator by. */
    public String getName() {
        return l4.j0_2.a_2.a(getClass());
    }
}
