// R8 singleton under a made-up name that app.compose.UiHelper.loadSettings reads: a store of one
// settings value; load() gives the stored value's holder (nothing is stored unless a caller does).
package settings;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private volatile Object stored;

    private SettingsStore() {
    }

    public void store(Object value) {
        stored = value;
    }

    public Loaded load() {
        return new Loaded(stored);
    }

    public static final class Loaded {
        private final Object value;

        Loaded(Object value) {
            this.value = value;
        }

        public Object value() {
            return value;
        }
    }
}
