/*
 * View-model component builder that ActivityInjector creates fresh for each I() or a() call.
 * Callers set a SavedStateHandle and a lifecycle object through the chained setters, and build()
 * then returns a ViewModelFactoryMap over the AppComponent, the retained component and that
 * handle.
 */
package app.di;

/**
 * View model component builder impl
 */
public final class ViewModelComponentBuilderImpl implements qk.a_2 {

    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ViewModelComponentBuilderImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public androidx.lifecycle.SavedStateHandle savedStateHandle;
    public nk.a_2 viewModelLifecycle;

    /**
     * Must be called before build(), because build() reads the field at that moment; without this
     * call, build() passes a null handle.
     */
    @Override
    public ViewModelComponentBuilderImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilderImpl viewModelLifecycle(nk.a_2 lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    /** The view-model component: every view model of the app for this one SavedStateHandle. */
    @Override
    public ViewModelFactoryMap build() {
        return new ViewModelFactoryMap(singletonComponent, retainedComponent, savedStateHandle);
    }
}
