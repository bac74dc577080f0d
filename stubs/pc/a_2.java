// Stand-in for Jetpack Compose lifecycle-viewmodel-compose: class pc.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package pc;

public class a_2 {
    /**
     * hiltViewModel's tail: viewModel(class, owner, factory, extras), then the two replaceable groups the
     * caller opened around it are closed.
     */
    public static androidx.lifecycle.ViewModel a(java.lang.Object modelClass, java.lang.Object owner, java.lang.Object factory, java.lang.Object extras, java.lang.Object composer, boolean end1, boolean end2) {
        androidx.lifecycle.ViewModel model = h4.b_2.a(modelClass, owner, factory, extras, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).U(end1);
        ((androidx.compose.runtime.ComposerImpl) composer).U(end2);
        return model;
    }
    public static java.lang.String b(java.lang.StringBuilder p0, float p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
}
