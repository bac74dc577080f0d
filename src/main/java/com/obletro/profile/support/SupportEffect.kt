/*
 * Since SupportEffect is sealed with only these two cases, every effect it emits is one
 * EffectHandler acts on.
 */
package com.obletro.profile.support

import app.host.UiEffect

/** One-shot effects of SupportViewModel: leave the screen, or go to sign-in before sending. */
sealed class SupportEffect : UiEffect {
    data object CloseScreen : SupportEffect()
    data object NavigateToSignIn : SupportEffect()
}
