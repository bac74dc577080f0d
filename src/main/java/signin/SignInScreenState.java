/*
 * Screen state holding a single isLoading flag, which both constructors set to false; equals,
 * hashCode and toString depend on that flag alone.
 */
package signin;

import app.host.ScreenState;

import l4.t_2;

public final class SignInScreenState implements ScreenState {

    public final boolean isLoading;

    /**
     * The int argument is never read.
     */
    public SignInScreenState(int ignored) {
        this.isLoading = false;
    }

    public SignInScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SignInScreenState))
            return false;
        SignInScreenState state = (SignInScreenState) other;
        return (isLoading == state.isLoading);
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false; since every instance is built with false, all states
        // are equal and hash to 0.
        int hash = isLoading ? 1 : 0;
        return hash;
    }

    @Override
    public final String toString() {
        return t_2.c(android.support.v4.media.a_2.c("SignInScreenState(isLoading="), isLoading, ')');
    }
}
