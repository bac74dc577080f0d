// The navigation controller local under the names the Kotlin screens read it by: the one local
// that the activities provide as app.locals.MainNavLocals.mainNavController.
@file:JvmName("NavControllerLocals")
@file:Suppress("UNCHECKED_CAST")

package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController
import app.locals.MainNavLocals

/**
 * Not a new local but MainNavLocals.mainNavController itself, typed as a NavHostController local;
 * reads see whatever the activities provide there.
 */
@JvmField
val LocalNavController: ProvidableCompositionLocal<NavHostController> =
    MainNavLocals.mainNavController as ProvidableCompositionLocal<NavHostController>

/**
 * Another name for the same object, so providing either name serves readers of both.
 */
@JvmField
val LocalMainNavController: ProvidableCompositionLocal<NavHostController> = LocalNavController
