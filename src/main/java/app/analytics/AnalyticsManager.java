/*
 * Every alias funnels into the one abstract method, logScreenView, so an implementation writes
 * only that method and all aliases share its handling of null or empty names.
 */
package app.analytics;

/**
 * Logs which screen the user is on (ScreenViewTracker sends it to Firebase Analytics as a
 * "screen_view" event). Callers name the same call several ways (logEvent, trackScreen, track,
 * ...): each hands on the screen name and screen class to logScreenView.
 */
public interface AnalyticsManager {
    void logScreenView(String screenName, String screenClass);

    /**
     * Each default keeps the order name then class; swapping them in an alias would log the class
     * as the screen.
     */
    default void logEvent(String screenName, String screenClass) { logScreenView(screenName, screenClass); }

    default void logScreen(String screenName, String screenClass) { logScreenView(screenName, screenClass); }

    default void logScreenNamePropertyEvent(String screenName, String screenClass) { logScreenView(screenName, screenClass); }

    default void track(String screenName, String screenClass) { logScreenView(screenName, screenClass); }

    default void trackEvent(String screenName, String screenClass) { logScreenView(screenName, screenClass); }

    default void trackScreen(String screenName, String screenClass) { logScreenView(screenName, screenClass); }
}
