/*
 * Forwards the detail screen's badge call to Badges.TextBadge argument for argument, so that
 * caller keeps its signature while the shared widget does the drawing.
 */
@file:JvmName("BadgesKt")

package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.widgets.Badges

/**
 * The number badge as the casual-situations detail screen calls it (widgets.BadgesKt.NumberBadge): the
 * app's text badge, [Badges.TextBadge], with the same parameters; the padding comes under its R8 Dp name.
 */
fun NumberBadge(
    modifier: Modifier?, text: String, style: text.TextStyle?, backgroundColor: Long, borderColor: Long,
    textColor: Long, compact: Boolean, textPadding: s2.e_2?, borderWidth: Float, composer: Composer,
    changed: Int, defaults: Int,
) {
    // A null padding is passed on as null; otherwise its value is rewrapped unchanged as a Dp, so
    // 6 becomes 6.dp.
    Badges.TextBadge(
        modifier, text, style, backgroundColor, borderColor, textColor, compact, textPadding?.let { Dp(it.value) },
        borderWidth, composer, changed, defaults,
    )
}
