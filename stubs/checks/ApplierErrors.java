// Stand-in for an R8 outline (made-up name checks.ApplierErrors) of Compose runtime's invalidApplier():
// a layout node was emitted into a composition whose applier is not a UI applier.
package checks;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
