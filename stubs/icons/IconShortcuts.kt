// Stand-in for an R8 outline class of Jetpack Compose material-icons under the made-up name
// icons.IconShortcuts (ChoiceCard): the icon that opens the card's text-size panel.
@file:JvmName("IconShortcuts")

package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

fun expandIcon(): ImageVector = materialIcon("Filled.FormatSize")
