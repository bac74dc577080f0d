/*
 * invoke only hands a suspend block to onItemClick, so navigating to the "idioms" route happens
 * when and where that launcher runs the block.
 */
package app.drawer

import app.navigation.DrawerNavigator

/** Click of the drawer's "Idioms" row: hands the navigation to the drawer's launcher, like the other card-group rows. */
class IdiomsClick(
    private val onItemClick: (suspend () -> Unit) -> Unit,
    private val navigator: DrawerNavigator
) : () -> Unit {
    override fun invoke() {
        onItemClick { navigator.navigate("idioms") }
    }
}
