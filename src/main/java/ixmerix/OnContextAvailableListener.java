/*
 * Injects the base activity through its entry point the first time a context becomes available.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

import contextaware.ContextAwareListener;

public final class OnContextAvailableListener implements ContextAwareListener {
    public final IxmeRixBaseActivity activity;

    public OnContextAvailableListener(IxmeRixBaseActivity ixmeRixBaseActivity) {
        this.activity = ixmeRixBaseActivity;
    }

    @Override
    public final void onContextAvailable() {
        IxmeRixBaseActivity ixmeRixBaseActivity = this.activity;
        // Later callbacks return here, so injection runs at most once per activity.
        if (ixmeRixBaseActivity.injected) {
            return;
        }
        // The cast on the next line requires the activity to be an IxmeRixActivity; any other
        // subclass throws ClassCastException.
        ixmeRixBaseActivity.injected = true;
        ((IxmeRixEntryPoint) ixmeRixBaseActivity.generatedComponent()).injectActivity((IxmeRixActivity) ixmeRixBaseActivity);
    }
}
