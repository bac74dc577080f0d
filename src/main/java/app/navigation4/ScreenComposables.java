/*
 * Builds ten ComposableLambda values when the class is initialized, one per navigation
 * destination. Each Function4 singleton is passed to
 * ComposableLambdaFactory.composableLambdaInstance with its own integer and a false flag. Reading
 * any field first runs the static block, so callers get the wrapped values rather than null. The
 * fields are public and not final, so other code can still replace a destination afterwards.
 */
package app.navigation4;

import androidx.compose.runtime.internal.ComposableLambda;
import composelambda.ComposableLambdaFactory;

public final class ScreenComposables {

   /**
    * The static block assigns these fields in a different order from their declarations. Each
    * assignment is independent, so the order has no effect.
    */
   public static ComposableLambda renriTecScreen;
   public static ComposableLambda examScreen;
   public static ComposableLambda briraRelScreen;
   public static ComposableLambda almeNiaScreen;
   public static ComposableLambda almeNiaExercisesScreen;
   public static ComposableLambda readingScreen;
   public static ComposableLambda almeNiaExercisesListScreen;
   public static ComposableLambda listeningScreen;
   public static ComposableLambda listeningExercisesScreen;
   public static ComposableLambda quizzesScreen;

   static {
      // examScreen is backed by ExamScreenComposable, which draws BriraRelLandingScreen, while
      // briraRelScreen on the next line draws BriraRelScreen.
      examScreen = ComposableLambdaFactory.composableLambdaInstance(-979283769, ExamScreenComposable.INSTANCE, false);
      briraRelScreen = ComposableLambdaFactory.composableLambdaInstance(-692888976, BriraRelComposable.INSTANCE, false);
      almeNiaScreen = ComposableLambdaFactory.composableLambdaInstance(-141577405, AlmeNiaComposable.INSTANCE, false);
      // This entry and almeNiaExercisesListScreen both render UoeExercisesListScreen, so
      // changing that screen affects both routes.
      almeNiaExercisesScreen = ComposableLambdaFactory.composableLambdaInstance(2040651002, AlmeNiaExercisesComposable.INSTANCE, false);
      // readingScreen draws MiniReadingLandingScreen, and renriTecScreen on the next line draws
      // RenriTecListScreen.
      readingScreen = ComposableLambdaFactory.composableLambdaInstance(-612079411, ReadingComposable.INSTANCE, false);
      renriTecScreen = ComposableLambdaFactory.composableLambdaInstance(565379268, RenriTecComposable.INSTANCE, false);
      almeNiaExercisesListScreen = ComposableLambdaFactory.composableLambdaInstance(1928334312, AlmeNiaExercisesListComposable.INSTANCE, false);
      listeningScreen = ComposableLambdaFactory.composableLambdaInstance(1953820008, ListeningComposable.INSTANCE, false);
      listeningExercisesScreen = ComposableLambdaFactory.composableLambdaInstance(-2054752495, ListeningExercisesComposable.INSTANCE, false);
      quizzesScreen = ComposableLambdaFactory.composableLambdaInstance(-2090568528, QuizzesComposable.INSTANCE, false);
   }
}
