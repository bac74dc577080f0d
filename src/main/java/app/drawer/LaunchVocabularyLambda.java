/*
 * Zero-argument click callback for the vocabulary row built by VocabularyItemLambda. Each call to
 * F hands the launcher a new VocabularyClickCoroutine, built with the captured navigator and a
 * null completion, and returns Unit.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

public final class LaunchVocabularyLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher;
    public final DrawerNavigator navigator;

    public LaunchVocabularyLambda(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher, DrawerNavigator navigator) {
        // Arity zero matches F, which takes no arguments.
        super(0);
        this.launcher = (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit>) (kotlin.jvm.functions.Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object F() {
        // A new block on every click means two clicks never share one instance; the block it
        // creates navigates to the "vocabulary" route.
        this.launcher.invoke(new VocabularyClickCoroutine(this.navigator, null));
        return kotlin.Unit.INSTANCE;
    }
}
