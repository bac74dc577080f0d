// Stand-in for Jetpack Compose's ComposerKt marker under the name runtime.RuntimeDefaults (read before groups, unused).
package runtime;

public final class RuntimeDefaults {
    private RuntimeDefaults() {
    }

    public static final class Holder {
        private Holder() {
        }
    }

    public static final Holder HOLDER = new Holder();
}
