/*
 * Two stateless marker side effects, each a singleton that a TriggerUiSideEffect view state
 * carries.
 */
package app.error;

public interface UiSideEffect {

    public static final class Dismiss implements UiSideEffect {

        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry implements UiSideEffect {

        public static final Retry INSTANCE = new Retry();
    }
}
