package app.di;

/**
 * Singleton component; it must implement GrammarApplicationInjector because BaseApplication casts
 * f() to it.
 */
public abstract class GrammarSingletonComponent implements GrammarApplicationInjector, pk.a_2.a_3, dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.g_2.a_2, uk.a_2,
        hiltgraph.SwitchingProviders {
    /** The graph's provider of binding [index] (d1_2.d scopes it). */
    @Override
    public <T> xk.a_2<T> switchingProvider(int index) {
        return new AppComponent.SwitchingProvider<>((AppComponent) this, index);
    }
}
