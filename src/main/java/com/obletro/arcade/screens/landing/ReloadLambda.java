/*
 * Wraps a DrawerNavigator in a no-argument function that calls its reload on every invocation and
 * returns Unit.
 */
package com.obletro.arcade.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.DrawerNavigator;

public final class ReloadLambda extends Lambda implements Function0 {
   public final DrawerNavigator drawerNavigator;

   public ReloadLambda(DrawerNavigator drawerNavigator) {
      super(0);
      this.drawerNavigator = drawerNavigator;
   }

   @Override
   public final java.lang.Object invoke() {
      this.drawerNavigator.reload();
      return Unit.INSTANCE;
   }
}
