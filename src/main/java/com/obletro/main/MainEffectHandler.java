/*
 * Handles each MainDestination effect with a captured navigation controller. The four feature
 * destinations map to fixed route strings, which are passed to navController.k together with a
 * NavigateToDestination built on the same controller. HomeDestination maps to no route.
 */
package com.obletro.main;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import ui.main.NavigateToDestination;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MainEffectHandler extends Lambda implements Function2 {
    public final z_2 $navController;

    public MainEffectHandler(z_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        MainDestination mainDestination = (MainDestination) obj2;
        l_2.g((CoroutineScope) obj, "$this$HandleEffects");
        l_2.g(mainDestination, "effect");
        if (l_2.b(mainDestination, MainDestination.GrammarDestination.instance)) {
            str = "grammar_root";
        } else if (l_2.b(mainDestination, MainDestination.QuizzesDestination.instance)) {
            str = "quizzes_root";
        } else if (l_2.b(mainDestination, MainDestination.ReadingDestination.instance)) {
            str = "reading_root";
        } else if (l_2.b(mainDestination, MainDestination.ListeningDestination.instance)) {
            str = "listening_root";
        } else {
            // HomeDestination leaves str null, so the controller is not called; an effect that is
            // none of the five singletons reaches the throw.
            if (!l_2.b(mainDestination, MainDestination.HomeDestination.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            str = null;
        }
        // For example, GrammarDestination yields "grammar_root", which is handed to the
        // controller.
        z_2 navController = this.$navController;
        if (str != null) {
            navController.k(str, new NavigateToDestination(navController));
        }
        return Unit.INSTANCE;
    }
}
