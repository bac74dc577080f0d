// Stand-in for AndroidX activity-compose's BackHandler under its R8 name unnamed.b_2: a(enabled, onBack, ...)
// hands on to the BackHandler stand-in (a null or defaulted enabled is true, as BackHandler's default).
package unnamed;

public final class b_2 {
    public static void a(Object enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled == null || (Boolean) enabled;
        androidx.activity.compose.BackHandlerKt.BackHandler(on, onBack, composer, changed & ~0xe, defaults & ~1);
    }
}
