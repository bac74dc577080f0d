/*
 * Each of the four actions is a stateless final subclass exposing one shared INSTANCE, so senders
 * such as the click handlers pass that object instead of creating new ones.
 */
package com.obletro.arcade.screens.challenge;

import app.host.UiEvent;

// Actions the challenge screen sends to its view model.
public abstract class ChallengeAction implements UiEvent {

    /**
     * BackClickHandler sends this action, and StartAction, RestartAction and ContinueAction come
     * from their own click handlers.
     */
    public static final class BackAction extends ChallengeAction {

        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class StartAction extends ChallengeAction {

        public static final StartAction INSTANCE = new StartAction();
    }

    public static final class ContinueAction extends ChallengeAction {

        public static final ContinueAction INSTANCE = new ContinueAction();
    }

    public static final class RestartAction extends ChallengeAction {

        public static final RestartAction INSTANCE = new RestartAction();
    }
}
