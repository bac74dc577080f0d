/*
 * Holds one static value that b_2.c builds from the screen-content lambda singleton.
 */
package app.grammar.exerciseslist;

import z0.a_2;
import z0.b_2;

public final class GrammarExercisesListComposables {
    public static a_2 screenComposable = b_2.c(-1798736197, GrammarExercisesListScreenContent.INSTANCE, false);
}
