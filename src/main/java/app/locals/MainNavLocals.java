/*
 * Holds one composition local for the main navigation controller, with a throwing default factory;
 * every other field aliases that instance, so providing one name provides all.
 */
package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MainNavLocals {
    public static final ProvidableCompositionLocal mainNavController = CompositionLocalKt.compositionLocalOf(MainNavDefault.INSTANCE);
    // The same local under the other names its readers use.
    public static final ProvidableCompositionLocal LocalMainNavController = mainNavController, LocalNavController = mainNavController,
            localNavController = mainNavController, navController = mainNavController, sMainNavController = mainNavController;
}
