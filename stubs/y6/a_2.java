// Stand-in for accompanist navigation-animation's AnimatedComposeNavigator under its R8 name
// y6.a_2: the navigator of composable destinations; a_3 is its Destination, holding the content
// (a composable lambda of (AnimatedVisibilityScope, NavBackStackEntry)) that AnimatedNavHost runs.
package y6;

public class a_2 extends l4.h0_2 {
    public static class a_3 extends l4.u_2 {
        public final a_2 navigator;
        public final Object content;

        public a_3(a_2 navigator, Object content) {
            this.navigator = navigator;
            this.content = content;
        }

        /** Runs the content for [entry] in [scope]. */
        @SuppressWarnings("unchecked")
        public final void show(Object scope, Object entry, androidx.compose.runtime.Composer composer) {
            ((kotlin.jvm.functions.Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Object>) content)
                    .invoke(scope, entry, composer, 0);
        }
    }
}
