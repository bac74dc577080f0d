package app.host;

/**
 * Something the user did on a screen: the action type a BaseViewModel handles.
 */
public interface UiEvent {
}
