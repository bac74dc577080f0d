/*
 * Java sees these properties as static getters on ExerciseLocalsKt. Each getter returns the
 * FeatureLocals object on every read and keeps no copy.
 */
@file:JvmName("ExerciseLocalsKt")

package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The exercise activities' locals under the names the Kotlin widgets read them by
 * (ExerciseBottomMessageScaffold, GrammarExplanationCallOut): the same locals as FeatureLocals'
 * bottomMessage (a ProgressHolder) and storeReviewManager (the app's LocalTheme).
 */
@Suppress("UNCHECKED_CAST")
val LocalBottomMessage: ProvidableCompositionLocal<ProgressHolder>
    get() = FeatureLocals.bottomMessage as ProvidableCompositionLocal<ProgressHolder>

/**
 * No cast is needed here: the FeatureLocals field's type already fits this property.
 */
val LocalStoreReviewManager: ProvidableCompositionLocal<app.ui.LocalTheme>
    get() = FeatureLocals.storeReviewManager
