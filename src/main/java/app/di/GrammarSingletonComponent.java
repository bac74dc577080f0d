package app.di;

/**
 * Singleton component; it must implement GrammarApplicationInjector because BaseApplication casts
 * f() to it.
 */
public abstract class GrammarSingletonComponent implements GrammarApplicationInjector, pk.a_2.a_3, dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.g_2.a_2, uk.a_2 {
}
