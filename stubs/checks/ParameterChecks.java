// Stand-in for an R8 outline (under a made-up name) of the checks at the start of a navigation
// destination's composable lambda: the changed flags are unboxed and the receiver scope and the
// back-stack entry must not be null (Kotlin's Intrinsics.checkNotNullParameter).
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkLambdaParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
