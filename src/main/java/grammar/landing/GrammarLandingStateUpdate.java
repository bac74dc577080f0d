/*
 * Produces the next grammar landing state by copying the given state and replacing only its user
 * with the view model's current user profile. The view model is captured at construction, and
 * getCurrentUserProfile is called anew on each invoke, so the user is read at update time.
 */
package grammar.landing;

import app.emptystate.EmptyViewData;
import arcade.data.ArcadeCalloutEntity;
import com.obletro.grammar.landing.GrammarLandingViewModel;
import grammar.UserGrammarTakenExercises;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class GrammarLandingStateUpdate extends Lambda implements Function1 {

   public final GrammarLandingViewModel $viewModel;

   public GrammarLandingStateUpdate(GrammarLandingViewModel $viewModel) {
      super(1);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object state) {
      GrammarLandingScreenState $this$setScreenState = (GrammarLandingScreenState)state;
      // A null state is rejected with an exception before any copy is made.
      Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
      // Mask 447 keeps every field except user (bit 64), so the null and false arguments here are
      // ignored.
      return GrammarLandingScreenState.copy$default($this$setScreenState, (ArrayList)null, (UserGrammarTakenExercises)null, false, (EmptyViewData)null, this.$viewModel.getCurrentUserProfile(), (ArcadeCalloutEntity)null, false, 447);
   }
}
