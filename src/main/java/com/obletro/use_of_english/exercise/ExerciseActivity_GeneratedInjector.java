/*
 * Declares the hook a component implements to fill an ExerciseActivity's injected members.
 */
package com.obletro.use_of_english.exercise;

public interface ExerciseActivity_GeneratedInjector {
  void injectExerciseActivity(ExerciseActivity exerciseActivity);
}
