/*
 * Declares the injection method for VocabularyMainActivity, installed in the activity component;
 * calling injectVocabularyMainActivity populates that activity's injected members from the
 * component.
 */
package com.obletro.vocabulary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = VocabularyMainActivity.class
)
public interface VocabularyMainActivity_GeneratedInjector {
  void injectVocabularyMainActivity(VocabularyMainActivity vocabularyMainActivity);
}
