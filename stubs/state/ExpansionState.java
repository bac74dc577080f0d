// Stand-in for Jetpack Compose ui's FocusManager under the name the account page's tap block gives it
// (the LocalFocusManager's h1.i_2 is one): setExpanded(force) is clearFocus(force).
package state;

public interface ExpansionState {
    void setExpanded(boolean force);
}
