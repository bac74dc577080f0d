/*
 * Service-level injector built by ServiceComponentHolder.build(). injectReceiver fills a
 * GRFirebaseMessageReceiver with two use cases from AppComponent providers, plus a new
 * AppEnvironment built from the application context module and coreAppData.
 */
package app.di;

import com.obletro.english_gr.GRFirebaseMessageReceiver;

import app.context.AppEnvironment;

/**
 * Service injector impl
 */
public final class ServiceInjectorImpl extends GrammarServiceComponent {

    public final AppComponent singletonComponent;

    public ServiceInjectorImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public void injectReceiver(GRFirebaseMessageReceiver receiver) {
        receiver.localPushTokenUseCase = singletonComponent.localPushTokenUseCaseProvider.get();
        receiver.sendTokenUseCase = singletonComponent.sendTokenUseCaseProvider.get();
        // Constructed on each call rather than taken from a provider, so every receiver injection
        // gets its own AppEnvironment.
        receiver.notificationsManager = new AppEnvironment(kd.d_2.a(singletonComponent.applicationContextModule), singletonComponent.coreAppDataProvider.get());
    }
}
