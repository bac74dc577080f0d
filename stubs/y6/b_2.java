// Stand-in for accompanist navigation-animation's AnimatedNavHostKt under its R8 name y6.b_2: the
// transition maps by route (a enter, b_4 exit, c_4 pop enter, d_4 pop exit; kept, not run, since
// the stand-in jumps to the end of animations) and a(...) = AnimatedNavHost.
package y6;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    /**
     * In this stub nothing reads these maps, and a(...) hands on to accompanist's AnimatedNavHost,
     * which looks up route transitions in its own maps, so entries put here never reach it.
     */
    public static final Map<String, Object> a = new LinkedHashMap<>();
    public static final Map<String, Object> b_4 = new LinkedHashMap<>();
    public static final Map<String, Object> c_4 = new LinkedHashMap<>();
    public static final Map<String, Object> d_4 = new LinkedHashMap<>();

    /** AnimatedNavHost(navController, startDestination, modifier, ..., builder) under its R8 name. */
    @SuppressWarnings("unchecked")
    public static void a(l4.z_2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.google.accompanist.navigation.animation.AnimatedNavHostKt.AnimatedNavHost(navController, startDestination, modifier,
                contentAlignment, route, (kotlin.jvm.functions.Function1<Object, Object>) enterTransition,
                (kotlin.jvm.functions.Function1<Object, Object>) exitTransition,
                (kotlin.jvm.functions.Function1<Object, Object>) popEnterTransition,
                (kotlin.jvm.functions.Function1<Object, Object>) popExitTransition, builder, composer, changed, defaults);
    }
}
