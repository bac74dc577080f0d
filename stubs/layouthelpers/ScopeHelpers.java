// Stand-in for Compose runtime outlines under the name layouthelpers.ScopeHelpers (rememberCoroutineScope's expansion).
package layouthelpers;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return k.a_2.b(composer, key1, key2);
    }

    public static s0.o0_2 rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return s0.o0_2.remember(scope, composer);
    }
}
