/*
 * Chooses the effect the landing screen receives after Play, reading the current screen state and
 * asking AuthManager again at invocation time.
 */
package com.obletro.arcade.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import arcade.landing.ArcadeLandingScreenState;

public final class EffectLambda extends Lambda implements Function0 {
   public final ArcadeLandingViewModel viewModel;

   public EffectLambda(ArcadeLandingViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   // No user profile first, then arcade availability decides the effect
   @Override
   public final java.lang.Object invoke() {
      ArcadeLandingEffect effect;
      // For example, no user and unavailable arcade games still give NoProfile, because the user
      // check wins; the cast expects the ArcadeLandingScreenState that createInitialState builds.
      if (((ArcadeLandingScreenState)this.viewModel.getState()).user == null) {
         effect = ArcadeLandingEffect.NoProfile.INSTANCE;
      } else if (!this.viewModel.authManager.isArcadeGamesAvailable()) {
         effect = ArcadeLandingEffect.RequireLogin.INSTANCE;
      } else {
         effect = ArcadeLandingEffect.ShowProfile.INSTANCE;
      }

      return effect;
   }
}
