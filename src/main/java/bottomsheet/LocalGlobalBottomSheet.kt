@file:JvmName("LocalGlobalBottomSheetKt")

package bottomsheet

import androidx.compose.runtime.ProvidableCompositionLocal
import app.tips.GlobalBottomSheetData

/** The global bottom sheet local under the name the A.I. reading questions read it by (app.tips.LocalBottomSheet). */
val LocalGlobalBottomSheet: ProvidableCompositionLocal<GlobalBottomSheetData>
    get() = app.tips.LocalBottomSheet
