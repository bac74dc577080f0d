/*
 * Renders RenriTecListScreen as a navigation destination, and ScreenComposables wraps the single
 * INSTANCE into renriTecScreen. invoke casts its four arguments and checks the scope and the
 * back-stack entry. It then draws the list with the composer.
 */
package app.navigation4;

import com.obletro.reading.exercises.list.RenriTecListScreenKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.navigation.NavBackStackEntry;

import utils.ParameterChecks;

import kotlin.Unit;

public final class RenriTecComposable extends Lambda implements Function4 {

   /**
    * The class has no fields, so one shared instance is enough for every call.
    */
   public static final RenriTecComposable INSTANCE = new RenriTecComposable();

   public RenriTecComposable() {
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
      // The back-stack entry is checked but never reaches the list screen.
      RenriTecListScreenKt.RenriTecListScreen(null, $composer, 0, 1);
      return Unit.INSTANCE;
   }
}
