package app.di;

/**
 * View model component holder
 */
public final class ViewModelComponentHolder
        implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

    public final AppComponent singletonComponent;

    public ViewModelComponentHolder(AppComponent singletonComponent){
        this.singletonComponent = singletonComponent;
    }

    /** The activity-retained component that AppComponent.a() hands this builder out for. */
    @Override
    public ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
