// Stand-in for Jetpack Compose UI: class h8.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Written by hand (n: the runtime's mutableStateOf).
package h8;

public class a_2 {
    public static n1.c_2 A;
    /** derivedStateOf(calculation): the runtime stand-in's derived state. */
    public static <T> s0.d3_2<T> e(kotlin.jvm.functions.Function0<T> calculation) { return (s0.d3_2<T>) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); }
    /** StateFlow.collectAsState(): the flow's value as composition state, updated as the flow emits. */
    @SuppressWarnings("unchecked")
    public static <T> s0.d3_2<T> d(java.lang.Object flow, java.lang.Object composer) {
        return (s0.d3_2<T>) androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.StateFlow<T>) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
    /** Flow.collectAsState(initial, context): the flow's latest value as composition state, starting at initial. */
    @SuppressWarnings("unchecked")
    public static <T> s0.o1_2<T> c(java.lang.Object flow, java.lang.Object initial, java.lang.Object context, java.lang.Object composer, int changed) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return (s0.o1_2<T>) androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.Flow<T>) flow, initial, ctx,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
    /** A material icon getter (the locked badge's lock): one plain vector, nothing is drawn. */
    public static n1.c_2 h() { if (lockIcon == null) lockIcon = new n1.ImageVector(); return lockIcon; }
    private static n1.c_2 lockIcon;
    public static java.lang.Object j() { return null; }
    /** mutableStateOf(value): the runtime stand-in's state, found by name. */
    public static <T> T n(java.lang.Object p0) { return composeui.Locals.runtime("androidx.compose.runtime.SnapshotStateKt", "mutableStateOf$default", p0, null, 2, null); }
    /** mutableStateOf$default(value, policy, mask, marker). */
    public static <T> T n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return composeui.Locals.runtime("androidx.compose.runtime.SnapshotStateKt", "mutableStateOf$default", p0, p1, p2, p3); }
    /** rememberUpdatedState(value): a remembered state holding the latest value (the runtime stand-in's, found by name). */
    public static <T> T p(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return composeui.Locals.runtime("androidx.compose.runtime.EffectsKt", "rememberUpdatedState", p0, p1, 0); }
}
