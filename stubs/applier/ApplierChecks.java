// Stand-in for Jetpack Compose's invalidApplier under the name applier.ApplierChecks.
package applier;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
