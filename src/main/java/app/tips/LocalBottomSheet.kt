@file:JvmName("LocalBottomSheetKt")

package app.tips

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The global bottom sheet local under the name GlobalBottomSheet reads it by: the activities
 * provide it as GlobalBottomSheetHolder.LocalGlobalBottomSheet (a GlobalBottomSheetData).
 */
@Suppress("UNCHECKED_CAST")
val LocalBottomSheet: ProvidableCompositionLocal<GlobalBottomSheetData>
    get() = GlobalBottomSheetHolder.LocalGlobalBottomSheet as ProvidableCompositionLocal<GlobalBottomSheetData>
