/*
 * Exposes two shared locals to Kotlin through typed getters that return the underlying objects on
 * every read; Java sees them on ShellLocalsKt.
 */
@file:JvmName("ShellLocalsKt")

package app.locals

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.ProvidableCompositionLocal
import app.navigation.FeatureNavigator

/**
 * The shells' navigator and scaffold locals under the names the Kotlin screens read them by
 * (BriraRelLandingScreen): the same locals as FeatureLocals.featureNavigator (the shell's
 * FeatureNavigator) and ScaffoldLocals.scaffoldState (the shell's ScaffoldState).
 */
@Suppress("UNCHECKED_CAST")
val LocalFeatureNavigator: ProvidableCompositionLocal<FeatureNavigator>
    get() = FeatureLocals.featureNavigator as ProvidableCompositionLocal<FeatureNavigator>

/**
 * Erasure leaves the cast unchecked, so a local of another type fails only where a value read from
 * it is used as a ScaffoldState.
 */
@Suppress("UNCHECKED_CAST")
val LocalScaffoldState: ProvidableCompositionLocal<ScaffoldState>
    get() = ScaffoldLocals.scaffoldState as ProvidableCompositionLocal<ScaffoldState>
