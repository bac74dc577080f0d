// Stand-in for Jetpack Compose's invalidApplier under the name appliers.ApplierChecks.
package appliers;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
