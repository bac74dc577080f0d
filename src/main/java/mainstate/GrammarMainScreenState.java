/*
 * An immutable value whose equals, hashCode and toString depend only on navigationParam, so two
 * states opened with the same parameter, both null included, compare equal.
 */
package mainstate;

import app.host.ScreenState;

/**
 * State of the grammar main shell: the navigation parameter the shell was opened with
 * ("listening", "grammar", "reading", "quizzes" or null), which picks the first screen.
 */
public final class GrammarMainScreenState implements ScreenState {
    public final String navigationParam;

    public GrammarMainScreenState(String navigationParam) {
        this.navigationParam = navigationParam;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GrammarMainScreenState
                && java.util.Objects.equals(navigationParam, ((GrammarMainScreenState) other).navigationParam);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, consistent with equals treating two null parameters as equal.
        return navigationParam == null ? 0 : navigationParam.hashCode();
    }

    @Override
    public String toString() {
        return "GrammarMainScreenState(navigationParam=" + navigationParam + ')';
    }
}
