/*
 * Lets MainActivityInjector inject the main activity through the generated component.
 */
package vocabulary.main;

import com.obletro.vocabulary.VocabularyMainActivity;

public interface MainActivityInjection {
    void inject(VocabularyMainActivity activity);
}
