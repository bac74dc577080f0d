package app.di;

/**
 * Service component
 */
public final class ServiceComponentImpl {

    public final AppComponent singletonComponent;
    public final ActivityInjector activityComponent;

    /**
     * The retained component argument is accepted but not stored.
     */
    public ServiceComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent, ActivityInjector activityComponent) {
        // App components
        this.singletonComponent = singletonComponent;
        // Activity components
        this.activityComponent = activityComponent;
    }
}
