/*
 * Gives the challenge screen one effect type; NavigateBack is a single shared object that carries
 * no data.
 */
package com.obletro.english_cards.challenges

import app.host.UiEffect

/**
 * One-shot effects of the cards challenge screen. ChallengeEvent (dismiss, confirm) is one kind of
 * them; NavigateBack closes the screen on a back press.
 */
interface VeldaNexEffect : UiEffect {
    object NavigateBack : VeldaNexEffect
}
