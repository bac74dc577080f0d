/*
 * Handles each MiniDestination effect with a captured navigation controller. The four feature
 * destinations map to the same route strings used by the main screen, which are passed to
 * navController.k together with a NavigateLambda built on that controller. MiniHomeDestination
 * maps to no route.
 */
package com.obletro.mini;

import app.main.NavigateLambda;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MiniEffectHandler extends Lambda implements Function2 {
    public final z_2 $navController;

    public MiniEffectHandler(z_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MiniDestination miniDestination = (MiniDestination) obj2;
        l_2.g(coroutineScope, "$this$HandleEffects");
        l_2.g(miniDestination, "effect");
        if (l_2.b(miniDestination, MiniDestination.MiniGrammarDestination.instance)) {
            str = "grammar_root";
        } else if (l_2.b(miniDestination, MiniDestination.MiniQuizzesDestination.instance)) {
            str = "quizzes_root";
        } else if (l_2.b(miniDestination, MiniDestination.MiniReadingDestination.instance)) {
            str = "reading_root";
        } else if (l_2.b(miniDestination, MiniDestination.MiniListeningDestination.instance)) {
            str = "listening_root";
        } else {
            // MiniHomeDestination leaves str null, so the controller is not called; an effect that
            // is none of the five singletons reaches the throw.
            if (!l_2.b(miniDestination, MiniDestination.MiniHomeDestination.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            str = null;
        }
        // For example, MiniReadingDestination yields "reading_root", which is handed to the
        // controller together with a fresh NavigateLambda.
        z_2 navController = this.$navController;
        if (str != null) {
            navController.k(str, new NavigateLambda(navController));
        }
        return Unit.INSTANCE;
    }
}
