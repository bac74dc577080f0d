/*
 * Holds the two shared content lambdas, each built once from a singleton when the class loads.
 */
package quizzes.ui;

public final class QuizzesComposables {
    public static z0.a_2 quizzesListContent = z0.b_2.c(-2016219084, QuizzesListContent.INSTANCE, false);
    public static z0.a_2 loadingStateContent = z0.b_2.c(-1970577852, LoadingStateContent.INSTANCE, false);
}
