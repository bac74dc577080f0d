/*
 * Holds one shared composable block, wrapping MainContentLambda, that MainScaffoldContent passes
 * as the main content.
 */
package ui.main;

import composables.ComposableBlock;
import composables.ComposableBlocks;

public final class MainComposables {
    public static ComposableBlock mainContent = ComposableBlocks.instance(745837962, MainContentLambda.INSTANCE, false);
}
