/*
 * A single method taking the destination and a back-stack flag, so any navigator can stand behind
 * it.
 */
package app.events;

import app.navigation5.Destination;

/**
 * Sends the user to a destination of the feature's nav graph (the F.A.Q. row's action sends the
 * F.A.Q. route); app.navigation.FeatureNavigator is the one that does it.
 */
public interface EventSender {
    void send(Destination destination, boolean clearBackStack);
}
