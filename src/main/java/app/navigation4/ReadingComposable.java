/*
 * Renders MiniReadingLandingScreen from ReadingScreensKt as a navigation destination, and
 * ScreenComposables wraps the single INSTANCE into readingScreen. invoke casts its four arguments
 * and checks the scope and the entry. It then passes the composer to the screen.
 */
package app.navigation4;

import com.obletro.mini_apps.reading.ReadingScreensKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.navigation.NavBackStackEntry;

import utils.ParameterChecks;

import kotlin.Unit;

public final class ReadingComposable extends Lambda implements Function4 {

   public static final ReadingComposable INSTANCE = new ReadingComposable();

   public ReadingComposable() {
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
      // The entry is not forwarded, so the screen is drawn the same way for every visit to this
      // route.
      ReadingScreensKt.MiniReadingLandingScreen(null, (s0.i_2) $composer, 0, 1);
      return Unit.INSTANCE;
   }
}
