/*
 * Turns each GrammarEffect into a call on the navigation controller, as the two-argument function
 * that receives the coroutine scope and the effect. The controller is captured once in the
 * constructor. invoke picks a route string for each effect and passes it to navController.k,
 * together with a NavigateActionLambda built on that same controller.
 */
package com.obletro.grammar;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import app.grammar2.NavigateActionLambda;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class GrammarEffectHandler extends Lambda implements Function2 {
    public final z_2 navController;

    public GrammarEffectHandler(z_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object effectArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        GrammarEffect effect = (GrammarEffect) effectArg;
        l_2.g(scope, "$this$HandleEffects");
        l_2.g(effect, "effect");
        String route;
        if (l_2.b(effect, GrammarEffect.OnNavigateToCourseActivities.a)) {
            route = "grammar_root";
        } else if (l_2.b(effect, GrammarEffect.ShowLoading.a)) {
            route = "quizzes_root";
        } else if (l_2.b(effect, GrammarEffect.HideLoading.a)) {
            route = "reading_root";
        } else if (l_2.b(effect, GrammarEffect.ShowError.a)) {
            route = "listening_root";
        } else {
            if (!l_2.b(effect, GrammarEffect.ShowSnackbar.a)) {
                // A subtype with no branch in this chain ends in NoWhenBranchMatchedException, so
                // a new GrammarEffect case needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            // ShowSnackbar leaves the route null, so no controller call is made for it.
            route = null;
        }
        z_2 controller = this.navController;
        if (route != null) {
            controller.k(route, new NavigateActionLambda(controller));
        }
        return Unit.INSTANCE;
    }
}
