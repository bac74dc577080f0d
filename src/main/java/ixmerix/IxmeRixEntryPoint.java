/*
 * Injection hook that OnContextAvailableListener calls once with the activity.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

public interface IxmeRixEntryPoint {
    void injectActivity(IxmeRixActivity ixmeRixActivity);
}
