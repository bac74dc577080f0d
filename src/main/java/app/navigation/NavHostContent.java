/*
 * A single shared callback that registers the grammar, quiz and arcade graphs, in that order, on
 * the x_2 it receives. NavHostKt passes it to b_2.a.
 */
package app.navigation;

import app.arcade2.ArcadeNavGraphKt;
import app.quizzes.QuizzesRoot;

import l4.x_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavHostContent extends Lambda implements Function1 {
    public static final NavHostContent INSTANCE = new NavHostContent();

    public NavHostContent() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        x_2 AnimatedNavHost = (x_2) o;
        GrammarNavGraphKt.addGrammarGraph(AnimatedNavHost);
        QuizzesRoot.addQuizGraph(AnimatedNavHost);
        ArcadeNavGraphKt.addArcadeGraph(AnimatedNavHost);
        return Unit.INSTANCE;
    }
}
