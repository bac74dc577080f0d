// Stand-in for the app's screen-shown effect under its R8 name unnamed.b_2 (the one that GrammarLandingScreenKt,
// QuizzesListScreenKt and MiniMainScreenContent call as unnamed.LifecycleEffectsKt.OnResume): a(key, onShown, ...) runs
// onShown on each ON_RESUME of the current lifecycle owner. Its first parameter is a key (callers pass null with the
// defaults bit set), not BackHandler's boolean (d.f_2 is BackHandler).
package unnamed;

public final class b_2 {
    public static void a(Object key, kotlin.jvm.functions.Function0<kotlin.Unit> onShown, s0.i_2 composer,
            int changed, int defaults) {
        LifecycleEffectsKt.OnResume(key, ll.a_2.of(onShown), composer, changed, defaults);
    }
}
