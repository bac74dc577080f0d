package app.di;

/**
 * View model component builder impl
 */
public final class ViewModelComponentBuilderImpl implements qk.a_2 {

    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ViewModelComponentBuilderImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        // Both references are stored as given, with no validation.
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
