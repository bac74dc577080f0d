// Stand-in for accompanist navigation-animation's AnimatedNavHost (y6.b_2.a under its R8 name):
// builds the graph from [builder], gives it to the controller (whose start destination then opens)
// and runs the content of the controller's top back-stack entry, with the entry as the
// view-model store and lifecycle owner (so its view models get the route's arguments); a back press
// pops the back stack while it holds more than one entry. The
// transitions are not run: the stand-in shows the end state of every animation.
@file:JvmName("AnimatedNavHostKt")

package com.google.accompanist.navigation.animation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner as PlatformLifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: ((Any?) -> Any?)? = null,
    exitTransition: ((Any?) -> Any?)? = null,
    popEnterTransition: ((Any?) -> Any?)? = null,
    popExitTransition: ((Any?) -> Any?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        l4.x_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    navController.setGraph(graph)
    // As the library's host: back pops the back stack while there is a screen to go back to.
    BackHandler(enabled = navController.g.size > 1) { navController.popBackStack() }
    val entry = navController.currentEntryState.value
    val destination = entry?.destination as? y6.a_2.a_3
    val scope = remember { v.f0_2() }
    // The modifier and contentAlignment are never applied, unlike the library, which lays the
    // shown content out in a box with them.
    if (entry != null && destination != null) {
        val composer = currentComposer
        composer.startMovableGroup(-1126353535, entry.id)
        // The entry is the lifecycle owner under both locals (the app's lifecycle effects read ui.platform's).
        composer.startProviders(arrayOf(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry, PlatformLifecycleOwner provides entry))
        destination.show(scope, entry, composer)
        composer.endProviders()
        // As the library's transition end (onTransitionComplete): the shown entry resumes only after
        // its content's own effects have started (the controller holds a new entry at STARTED).
        LaunchedEffect(entry) { entry.moveTo(androidx.lifecycle.m_2.b_2.RESUMED) }
        composer.endMovableGroup()
    }
}
