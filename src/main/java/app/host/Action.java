package app.host;

/**
 * A screen action as some screens name it: the same thing as a UiEvent, handled by the screen's
 * BaseViewModel.
 */
public interface Action extends UiEvent {
}
