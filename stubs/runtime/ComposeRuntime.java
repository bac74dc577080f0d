// Stand-in for the Compose runtime's companion holder under the name runtime.ComposeRuntime (read, unused).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
}
