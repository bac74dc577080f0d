// Stand-in for Jetpack Compose's CompositionLocalMap under the name runtime.CompositionScopes.LocalScopeMap (Composer.currentCompositionLocalScope()).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    /** The locals in force where it was read. */
    public static final class LocalScopeMap implements CurrentScope {
        public final CompositionLocalMap map;

        public LocalScopeMap(CompositionLocalMap map) {
            this.map = map;
        }
    }
}
