package app.di;

/**
 * Retained Component Pair to return from ActivityRetainedComponentImpl
 */
public final class RetainedComponentPair {

    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    /**
     * Both references are stored as given, with no null checks.
     */
    public RetainedComponentPair(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
