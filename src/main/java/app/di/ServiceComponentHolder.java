/*
 * Service-component builder. It keeps the AppComponent and accepts a service through service();
 * build() returns a new ServiceInjectorImpl that fills GRFirebaseMessageReceiver fields from that
 * AppComponent.
 */
package app.di;

/**
 * <b>Service component holder</b>
 */
public final class ServiceComponentHolder
        implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {

    public final AppComponent singletonComponent;

    public ServiceComponentHolder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public android.app.Service service;

    @Override
    public ServiceComponentHolder service(android.app.Service service) {
        // Returns this for chaining; each call overwrites the stored service.
        this.service = service;
        return this;
    }

    /** The service component (it injects GRFirebaseMessageReceiver). */
    @Override
    public ServiceInjectorImpl build() {
        return new ServiceInjectorImpl(singletonComponent);
    }
}
