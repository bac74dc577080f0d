// Stand-in for an R8 class that mixes the app's Dagger module of the AI and exam-simulation
// (BriraRel) features (AppComponent holds two instances; the module has no state) with library
// members: B, C cached material icons (the callers build and store them), f() an icon,
// g(owner) lifecycle-runtime's LifecycleOwner.lifecycleScope, i(c) zxing's
// HighLevelEncoder.isExtendedASCII.
package bc;

public class g_2 {
    public static n1.c_2 B;
    public static n1.c_2 C;

    /**
     * Null here, where a material icon getter always returns a built ImageVector.
     */
    public static n1.c_2 f() {
        return null;
    }

    public static androidx.lifecycle.LifecycleCoroutineScope g(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.ViewModelKt.getLifecycleScope(owner);
    }

    public static boolean i(char c) {
        return c >= 128 && c <= 255;
    }
}
