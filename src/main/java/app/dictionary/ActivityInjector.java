/*
 * Interface the activity component is cast to, so that it can inject a DictionaryActivity.
 */
package app.dictionary;

import com.obletro.dictionary.DictionaryActivity;

public interface ActivityInjector {
    void injectActivity(DictionaryActivity activity);
}
