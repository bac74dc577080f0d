/*
 * Holds the scaffold body lambda, created once with a fixed key and passed by VocabularyMainScreen
 * as the scaffold's body.
 */
package vocabulary.main;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

public final class VocabularyMainComposables {
    public static ComposableLambda scaffoldContent = ComposableLambdas.create(-845181321, ScaffoldContent.INSTANCE, false);
}
