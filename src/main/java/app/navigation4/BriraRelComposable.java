/*
 * Renders BriraRelScreen as a navigation destination, and ScreenComposables wraps the single
 * INSTANCE into briraRelScreen. invoke casts its four arguments and checks the scope and the
 * back-stack entry. It then hands the composer to the screen and returns Unit.
 */
package app.navigation4;

import com.obletro.exam_simulator.screens.BriraRelScreenKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.navigation.NavBackStackEntry;

import utils.ParameterChecks;

import kotlin.Unit;

public final class BriraRelComposable extends Lambda implements Function4 {

   public static final BriraRelComposable INSTANCE = new BriraRelComposable();

   public BriraRelComposable() {
      // The arity of 4 matches Function4: scope, entry, composer and change flags.
      super(4);
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Each cast throws ClassCastException if the caller passes a different type, before the
      // screen is touched.
      AnimatedVisibilityScope $this$uoeComposable = (AnimatedVisibilityScope)scope;
      NavBackStackEntry it = (NavBackStackEntry)entry;
      Composer $composer = (Composer)composer;
      ParameterChecks.checkParameters((Number)changed, $this$uoeComposable, "$this$uoeComposable", it, "it");
      // Reads the composer's empty marker; the value is not used.
      ComposeEmptyMarker emptyMarker = ComposerKt.emptyMarker;
      BriraRelScreenKt.BriraRelScreen(null, (s0.i_2) $composer, 0, 1);
      return Unit.INSTANCE;
   }
}
