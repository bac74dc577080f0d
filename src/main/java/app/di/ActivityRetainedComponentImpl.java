/*
 * Activity-retained component. It keeps the AppComponent and one provider that the constructor
 * creates once through vk.a_2.a around an ActivityRetainedBuilderProvider. a() reads that
 * provider, and b() returns a RetainedComponentPair that builds ActivityInjector instances over
 * both components.
 */
package app.di;

/**
 * Activity retained component impl
 */
public final class ActivityRetainedComponentImpl extends GrammarActivityRetainedComponent {

    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent singletonComponent;
    public xk.a_2<nk.a_2> retainedProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedProvider = vk.a_2.a(
                new ActivityRetainedBuilderProvider<>()
        );
    }

    @Override
    public nk.a_2 a() {
        return retainedProvider.get();
    }

    @Override
    public RetainedComponentPair b() {
        return new RetainedComponentPair(singletonComponent, self);
    }

    public static final class ActivityRetainedBuilderProvider<T> implements xk.a_2<T> {

        @Override
        public T get() {
            // Creates a new rk.e_2 on each call and casts it unchecked to T.
            return (T) new rk.e_2();
        }
    }

}
