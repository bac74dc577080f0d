// Stand-in for Jetpack Compose foundation.layout's PaddingValues under the R8 name b0.u1_2, as the
// Java half names it (scaffold content padding): the real-named PaddingValues with no padding, so
// that one object passes under both names. Nothing is measured or laid out.
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * 0.dp on every side here, whereas a Scaffold's content padding covers its bars.
 */
open class u1_2 : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = 0.dp
    override fun calculateTopPadding(): Dp = 0.dp
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = 0.dp
    override fun calculateBottomPadding(): Dp = 0.dp
}
