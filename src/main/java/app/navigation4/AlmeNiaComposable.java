/*
 * Renders AlmeNiaLandingScreen as a navigation destination. invoke receives the animation scope,
 * the back-stack entry, the composer and the change flags. It checks the first two and then draws
 * the screen with the composer. ScreenComposables wraps the single INSTANCE into almeNiaScreen.
 */
package app.navigation4;

import com.obletro.mini_apps.use_of_english.AlmeNiaScreenKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.navigation.NavBackStackEntry;

import utils.ParameterChecks;

import kotlin.Unit;

public final class AlmeNiaComposable extends Lambda implements Function4 {

   /**
    * The class has no fields, so this one shared instance serves every call.
    */
   public static final AlmeNiaComposable INSTANCE = new AlmeNiaComposable();

   public AlmeNiaComposable() {
      super(4);
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      AnimatedVisibilityScope $this$uoeComposable = (AnimatedVisibilityScope)scope;
      NavBackStackEntry it = (NavBackStackEntry)entry;
      Composer $composer = (Composer)composer;
      // Only the scope and the entry are checked. The entry is not passed on, so route arguments
      // never reach the screen.
      ParameterChecks.checkParameters((Number)changed, $this$uoeComposable, "$this$uoeComposable", it, "it");
      // Reads the composer's empty marker; the value is not used.
      ComposeEmptyMarker emptyMarker = ComposerKt.emptyMarker;
      AlmeNiaScreenKt.AlmeNiaLandingScreen(null, $composer, 0, 1);
      return Unit.INSTANCE;
   }
}
