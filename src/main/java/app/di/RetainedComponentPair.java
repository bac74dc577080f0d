/*
 * Activity-component builder handed out by ActivityRetainedComponentImpl.b(). It holds the
 * AppComponent and the retained component and accepts an activity through activity(); build()
 * returns a new ActivityInjector over those same two components each time it is called.
 */
package app.di;

/**
 * Retained Component Pair to return from ActivityRetainedComponentImpl
 */
public final class RetainedComponentPair
        implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public RetainedComponentPair(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public android.app.Activity activity;

    @Override
    public RetainedComponentPair activity(android.app.Activity activity) {
        // Returns this so the call can be chained with build(); a later call replaces the stored
        // activity.
        this.activity = activity;
        return this;
    }

    /** The activity component (ActivityInjector) for the activity given. */
    @Override
    public ActivityInjector build() {
        return new ActivityInjector(singletonComponent, retainedComponent);
    }
}
