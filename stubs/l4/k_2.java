// Stand-in for AndroidX Navigation's NavController under its R8 name l4.k_2 (members in
// androidx.navigation.NavController); b_2 is NavController.OnDestinationChangedListener (a =
// onDestinationChanged).
package l4;

public class k_2 extends androidx.navigation.NavController {
    public k_2(android.content.Context context) {
        super(context);
    }

    public interface b_2 {
        void a(k_2 controller, u_2 destination);
    }
}
