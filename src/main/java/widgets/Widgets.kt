/*
 * Draws the bottom bar as a plain row of text labels, one per tab in list order, each read from
 * the tab's string resource.
 */
@file:JvmName("WidgetsKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.navigation3.NavTab

/**
 * The vocabulary shell's bottom bar (written from its caller, vocabulary.main.VocabularyMainContent):
 * one tab per nav item of the app's configuration; a tap opens the tab's route on the shell's nav
 * controller. The caller hands the shell's theme state (a null dark flag follows the system); nothing
 * is drawn here, so it only keys the bar.
 */
@Composable
fun NavBarForController(navController: NavHostController, darkTheme: Boolean?, navItems: List<NavTab>) {
    // An empty navItems list gives an empty row.
    Row {
        for (tab in navItems) {
            // The clickable modifier sits on each label, so only the text itself takes taps. The
            // route must match a destination in the controller's graph, or navigate throws
            // IllegalArgumentException.
            Text(stringResource(tab.labelRes), Modifier.clickable { navController.navigate(tab.route) })
        }
    }
}
