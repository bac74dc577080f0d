/*
 * Wraps FluencyTextsScreenLambda as the composable content that the fluency texts main route
 * displays.
 */
package app.fluency.texts;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FluencyTextsComposables {

	public static z0.a_2 FluencyTextsRootContent = ComposableLambdaKt.c(753382629, FluencyTextsScreenLambda.INSTANCE, false);
}
