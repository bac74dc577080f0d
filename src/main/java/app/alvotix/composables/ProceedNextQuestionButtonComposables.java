/*
 * Holds one shared composable lambda, keyed -1718791242, whose body is the
 * ProceedNextQuestionButtonContent singleton.
 */
package app.alvotix.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import app.composelambda.ComposableLambdaFactory;

// ===== ProceedNextQuestionButtonComposables.java =====
public final class ProceedNextQuestionButtonComposables {
    public static ComposableLambda proceedButtonContent = ComposableLambdaFactory.lambdaInstance(-1718791242, ProceedNextQuestionButtonContent.INSTANCE, false);
}
