/*
 * A single member-injection method typed to ArcadeActivity, so only that activity can be passed to
 * it.
 */
package app.arcade;

import com.obletro.arcade.ArcadeActivity;

/**
 * Injection entry point of ArcadeActivity (ActivityInjectorCallback calls it on the activity
 * component); the activity component implements it.
 */
public interface AiConfigEffect {
    void injectArcadeActivity(ArcadeActivity activity);
}
