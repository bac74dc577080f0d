// Stand-in for the Compose runtime's invalidApplier() under a made-up outline name, as reading.LoadingStateContent
// calls it: hands on to checks.ComposeChecks (throws).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        checks.ComposeChecks.invalidApplier();
    }
}
