// Stand-in for AndroidX Navigation's NavBackStackEntry under its R8 name l4.h_2 (members in
// androidx.navigation.NavBackStackEntry: z destination, A arguments, l() default view-model factory).
package l4;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
