// The host activity local under the name the grammar exercise content reads it by: the local that
// the activities provide as app.locals.ParentActivityLocals.parentActivity.
@file:JvmName("ComponentActivityLocals")
@file:Suppress("UNCHECKED_CAST")
package locals

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.ParentActivityLocals

/**
 * The same local object as LocalActivity and LocalParentActivity in ActivityLocals.kt. The cast is
 * unchecked, so a value that is not an Activity fails only where it is read.
 */
@JvmField
val LocalComponentActivity: ProvidableCompositionLocal<Activity> =
    ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Activity>
