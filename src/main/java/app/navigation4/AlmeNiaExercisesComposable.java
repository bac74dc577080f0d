package app.navigation4;

import com.obletro.use_of_english.exercises_list.UoeExercisesListScreenKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.navigation.NavBackStackEntry;

import utils.ParameterChecks;

import kotlin.Unit;

/**
 * Navigation entry that renders UoeExercisesListScreen, the same screen as
 * AlmeNiaExercisesListComposable. The route entry is checked but not forwarded, so both
 * routes behave alike.
 */
public final class AlmeNiaExercisesComposable extends Lambda implements Function4 {

   public static final AlmeNiaExercisesComposable INSTANCE = new AlmeNiaExercisesComposable();

   public AlmeNiaExercisesComposable() {
      super(4);
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      AnimatedVisibilityScope $this$uoeComposable = (AnimatedVisibilityScope)scope;
      NavBackStackEntry it = (NavBackStackEntry)entry;
      Composer $composer = (Composer)composer;
      // Validates the scope and entry together with the changed flags before composing.
      ParameterChecks.checkParameters((Number)changed, $this$uoeComposable, "$this$uoeComposable", it, "it");
      // Reads the composer's empty marker; the value is not used.
      ComposeEmptyMarker emptyMarker = ComposerKt.emptyMarker;
      UoeExercisesListScreenKt.UoeExercisesListScreen(null, $composer, 0, 1);
      return Unit.INSTANCE;
   }
}
