// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class f_2 {
    /** rememberLauncherForActivityResult(contract, onResult): the launcher remembered in the composition. */
    @SuppressWarnings("unchecked")
    public static d.k_2 e(java.lang.Object contract, java.lang.Object onResult, java.lang.Object composer, java.lang.Object changed) {
        return (d.k_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onResult, (androidx.compose.runtime.Composer) composer, 0);
    }
    /** rememberSaveable(inputs, saver, init): the value that init made on the first pass, remembered in the composition. */
    public static java.lang.Object f(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4) { return composeui.Ui.remember(p3, () -> composeui.Ui.call(p2)); }
}
