/*
 * Declares the hook a component implements to fill a SpeakingActivity's injected members.
 */
package com.obletro.speaking;

public interface SpeakingActivity_GeneratedInjector {
  void injectSpeakingActivity(SpeakingActivity speakingActivity);
}
