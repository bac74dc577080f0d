/*
 * Another name for DrawerItemRow with the same parameters and defaults, passing all six on in
 * order.
 */
package app.drawer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The drawer rows of the account/learning sections call their entry DrawerItem; it is the same row
 * as [DrawerItemRow] (icon, label, tap handler).
 */
@Composable
fun DrawerItem(
    painter: Any? = null,
    icon: ImageVector? = null,
    label: String? = null,
    textColor: Long = 0L,
    highlighted: Boolean = false,
    onClick: () -> Unit,
) {
    DrawerItemRow(painter, icon, label, textColor, highlighted, onClick)
}
