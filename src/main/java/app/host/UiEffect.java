package app.host;

/**
 * A one-off effect a BaseViewModel sends to its screen (navigate, show a message).
 */
public interface UiEffect {
}
