/*
 * Adapts a one-argument action callback into a no-argument function that sends the Back action
 * each time it is invoked.
 */
package com.obletro.arcade.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmitActionLambda extends Lambda implements Function0 {
   public final Function1<ArcadeLandingAction, Unit> emitAction;

   public EmitActionLambda(Function1<? super ArcadeLandingAction, Unit> emitAction) {
      super(0);
      // The unchecked cast from the wildcard type holds, because invoke only ever passes Back.
      this.emitAction = (Function1<ArcadeLandingAction, Unit>) emitAction;
   }

   @Override
   public final java.lang.Object invoke() {
      this.emitAction.invoke(ArcadeLandingAction.Back.INSTANCE);
      return Unit.INSTANCE;
   }
}
