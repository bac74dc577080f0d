// Stand-in for a Compose runtime outline under the name k.ComposeRememberKt: rememberCached opens the
// two groups of rememberCoroutineScope's expansion and reads the next slot (as k.a_2.b).
package k;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static Object rememberCached(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return a_2.b(composer, key1, key2);
    }
}
