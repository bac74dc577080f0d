// The parent activity and main navigation locals under the names the Kotlin screens read them by:
// the locals that the activities provide as app.locals.ParentActivityLocals.parentActivity and
// app.locals.MainNavLocals.mainNavController.
@file:JvmName("ActivityLocals")
@file:Suppress("UNCHECKED_CAST")

package locals

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController
import app.locals.ParentActivityLocals

/**
 * LocalParentActivity and LocalActivity are the same local, so a provider of either serves both.
 * The cast is unchecked, so a value that is not an Activity fails only where it is read as one.
 */
@JvmField
val LocalParentActivity: ProvidableCompositionLocal<Activity> =
    ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Activity>

/** The hosting activity (the dictionary screen's back row finishes it). */
@JvmField
val LocalActivity: ProvidableCompositionLocal<Activity> =
    ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Activity>

/**
 * The same object as LocalNavController, so whatever provides that local serves this name too.
 */
@JvmField
val LocalMainNavigation: ProvidableCompositionLocal<NavHostController> = LocalNavController
