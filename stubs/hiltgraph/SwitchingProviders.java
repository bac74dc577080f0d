// Part of the Hilt runtime stand-in: the object graph as the R8 outline d1_2.d sees it (Dagger's
// generated component, whose SwitchingProvider builds binding number i). The app's singleton
// component implements it (app.di.GrammarSingletonComponent).
package hiltgraph;

public interface SwitchingProviders {
    /** A provider that builds binding [index] each time it is asked (not yet scoped). */
    <T> xk.a_2<T> switchingProvider(int index);
}
