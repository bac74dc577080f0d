package app.di;

/**
 * View model component holder
 */
public final class ViewModelComponentHolder {

    public final AppComponent singletonComponent;

    public ViewModelComponentHolder(AppComponent singletonComponent){
        this.singletonComponent = singletonComponent;
    }
}
