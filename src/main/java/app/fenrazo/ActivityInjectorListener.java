package app.fenrazo;

import com.obletro.core.screens.FenraZoAppWorksActivity;

import e.b_2;

/**
 * Callback that performs injection for its activity, guarded by the activity's injected flag.
 */
public final class ActivityInjectorListener implements b_2 {
    public final HiltInjectableActivity activity;

    public ActivityInjectorListener(HiltInjectableActivity activity) {
        this.activity = activity;
    }

    // Injects the activity only once.
    @Override
    public final void a() {
        if (!this.activity.injected) {
            this.activity.injected = true;
            // Assumes the component returned by f() implements FenraZoAppWorksListener and that the
            // activity is a FenraZoAppWorksActivity; either cast throws otherwise.
            FenraZoAppWorksListener appWorksListener = (FenraZoAppWorksListener) this.activity.f();
            appWorksListener.onFenraZoAppWorksOpened((FenraZoAppWorksActivity) this.activity);
        }
    }
}
