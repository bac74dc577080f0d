// Stand-in for Compose runtime outlines under the made-up name formatting.StringFormatter: the remembered
// holder of rememberCoroutineScope's expansion (the slot was opened by layouthelpers.ScopeHelpers).
package formatting;

public final class StringFormatter {
    private StringFormatter() {}

    public static Object rememberScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder =
                new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
