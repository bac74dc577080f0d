/*
 * Two event kinds, DismissEvent and ConfirmEvent, share a VeldaNexEffect base, and each is a
 * singleton reached through its instance field.
 */
package com.obletro.english_cards.challenges;

public abstract class ChallengeEvent implements VeldaNexEffect {
    public static final class DismissEvent extends ChallengeEvent {
        public static final DismissEvent instance = new DismissEvent();
    }
    public static final class ConfirmEvent extends ChallengeEvent {
        public static final ConfirmEvent instance = new ConfirmEvent();
    }
}
