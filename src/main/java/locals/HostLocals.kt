@file:JvmName("HostLocalsKt")

package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.navigation.DrawerNavigator

/** The app actions local under the name PaymentPlanActivity provides it by: FeatureLocals.intentNavigator. */
val LocalAppActions: ProvidableCompositionLocal<DrawerNavigator>
    get() = FeatureLocals.intentNavigator

/** The host activity local under the name PaymentPlanActivity provides it by: ParentActivityLocals.parentActivity. */
@Suppress("UNCHECKED_CAST")
val LocalHostActivity: ProvidableCompositionLocal<Any?>
    get() = ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Any?>
