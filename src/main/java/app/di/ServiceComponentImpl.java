/*
 * Fragment-component builder handed out by ActivityInjector.L(). It keeps the AppComponent and the
 * ActivityInjector that created it, and accepts a fragment through fragment(). build() returns a
 * new FragmentComponentImpl over that AppComponent and activity component, so each fragment
 * component reads from the activity that issued the builder.
 */
package app.di;

/**
 * Service component
 */
public final class ServiceComponentImpl
        implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {

    public final AppComponent singletonComponent;
    public final ActivityInjector activityComponent;

    public ServiceComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent, ActivityInjector activityComponent) {
        // App components
        this.singletonComponent = singletonComponent;
        // Activity components
        this.activityComponent = activityComponent;
    }

    public androidx.fragment.app.Fragment fragment;

    @Override
    public ServiceComponentImpl fragment(androidx.fragment.app.Fragment fragment) {
        // Returns this so fragment(...).build() can be chained; a second call replaces the stored
        // fragment.
        this.fragment = fragment;
        return this;
    }

    /** The fragment component of the activity component that handed this builder out. */
    @Override
    public FragmentComponentImpl build() {
        return new FragmentComponentImpl(singletonComponent, activityComponent);
    }
}
