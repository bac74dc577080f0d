/*
 * Both static helpers cast the given ActivityActions to DrawerNavigator before delegating, so they
 * work only on an object that implements both; any other implementation throws ClassCastException.
 */
package navigation;

import android.content.Intent;

import app.navigation.DrawerNavigator;

/**
 * What a feature screen asks of its activity (the topics list: sign-in and payments for a result,
 * sharing the app): the activity's intent navigator (DrawerNavigator) under this name.
 */
public interface ActivityActions {
    static void launch(ActivityActions actions, d.k_2 launcher, Intent intent) {
        DrawerNavigator.launch((DrawerNavigator) actions, launcher, intent);
    }

    static void shareApp(ActivityActions actions) {
        ((DrawerNavigator) actions).shareAppText();
    }

    /** This build shows no ads: nothing to turn off. */
    default void setAdsEnabled(boolean enabled) {
    }
}
