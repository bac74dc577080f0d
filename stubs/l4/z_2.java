// Stand-in for AndroidX Navigation's NavHostController under its R8 name l4.z_2 (members in
// androidx.navigation.NavController). rememberNavController makes one per composition.
package l4;

public class z_2 extends androidx.navigation.NavHostController {
    public z_2(android.content.Context context) {
        super(context);
    }
}
