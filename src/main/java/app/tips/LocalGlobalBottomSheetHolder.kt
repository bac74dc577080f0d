@file:JvmName("LocalGlobalBottomSheetHolderKt")

package app.tips

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The global bottom sheet local under the name CompletableExercise reads it by: the activities
 * provide it as GlobalBottomSheetHolder.LocalGlobalBottomSheet (a GlobalBottomSheetData).
 */
val LocalGlobalBottomSheetHolder: ProvidableCompositionLocal<GlobalBottomSheetData>
    get() = LocalBottomSheet
