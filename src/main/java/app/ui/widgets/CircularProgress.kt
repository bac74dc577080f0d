/*
 * Maps a percentage to the indicator's fraction by dividing by 100f, so 45 gives 0.45 and null
 * gives 0. Values outside 0..100 pass on as they are. The colour is the caller's packed long with
 * its bits reinterpreted as a Compose Color.
 */
@file:JvmName("CircularProgress")

package app.ui.widgets

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The summary card's progress circle (written from its caller, SummaryCard): the progress given in
 * percent (0..100) in the given colour; a null progress shows an empty circle.
 * trackColor and strokeCap are the caller's defaulted slots (0 = the indicator's own).
 */
@Composable
fun show(color: Long, progress: Int?, trackColor: Long = 0L, strokeCap: Int = 0) {
    CircularProgressIndicator(
        progress = (progress ?: 0) / 100f,
        modifier = Modifier,
        color = Color(color.toULong()),
    )
}
