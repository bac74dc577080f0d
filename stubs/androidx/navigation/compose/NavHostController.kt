// Stand-in for AndroidX navigation-compose's rememberNavController: one NavHostController (with the
// Compose navigator) per composition, made from the composition's context and kept across passes;
// the Java half's R8 spelling b0.r0_2.s(navigators, composer) hands on here. currentBackStackEntryAsState
// (a7.e_2.o under its R8 name) is the controller's top entry as a Compose state.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/**
 * The navigators are ignored, and remember (unlike the library's rememberSaveable) keeps the
 * controller, so recreation loses the back stack.
 */
@Composable
fun rememberNavController(vararg navigators: Navigator): NavHostController {
    val context = currentComposer.consume(androidx.compose.ui.platform.t0_2.b_4) as android.content.Context
    return remember { l4.z_2(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState
