package app.di;

/**
 * <b>Service component holder</b>
 */
public final class ServiceComponentHolder {

    public final AppComponent singletonComponent;

    public ServiceComponentHolder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
