/*
 * Renders BriraRelLandingScreen as a navigation destination, and ScreenComposables wraps the
 * single INSTANCE into examScreen. invoke casts its four arguments and checks the scope and the
 * back-stack entry. It then draws the landing screen with the given composer.
 */
package app.navigation4;

import com.obletro.exam_simulator.screens.BriraRelLandingScreenKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.navigation.NavBackStackEntry;

import utils.ParameterChecks;

import kotlin.Unit;

public final class ExamScreenComposable extends Lambda implements Function4 {

   public static final ExamScreenComposable INSTANCE = new ExamScreenComposable();

   public ExamScreenComposable() {
      super(4);
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      AnimatedVisibilityScope $this$uoeComposable = (AnimatedVisibilityScope)scope;
      NavBackStackEntry it = (NavBackStackEntry)entry;
      Composer $composer = (Composer)composer;
      ParameterChecks.checkParameters((Number)changed, $this$uoeComposable, "$this$uoeComposable", it, "it");
      // Reads the composer's empty marker; the value is not used.
      ComposeEmptyMarker emptyMarker = ComposerKt.emptyMarker;
      // The back-stack entry is not forwarded, so this destination shows the same landing screen
      // whatever arguments the route carries.
      BriraRelLandingScreenKt.BriraRelLandingScreen(null, $composer, 0, 1);
      return Unit.INSTANCE;
   }
}
