package com.obletro.casual_situations.screens.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the navigation effect for a topic click, carrying the clicked topic's id.
 */
public final class TopicClickedLambda extends Lambda implements Function0 {
   public final BrimeVioAction action;

   public TopicClickedLambda(BrimeVioAction action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      return new BrimeVioEffect.GoToTopicDetail(((BrimeVioAction.TopicClicked) this.action).topicId);
   }
}
