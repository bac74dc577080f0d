package app.host;

/**
 * What a screen shows: the state type a BaseViewModel holds and its screen renders.
 */
public interface ScreenState {
}
