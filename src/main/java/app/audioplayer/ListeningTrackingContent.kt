/*
 * Bottom-sheet details content showing tips for one listening item, keyed by its audioUrl.
 */
package app.audioplayer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.tips.DetailsContent
import app.tips.TipsAndTricksProvider
import app.tips.TipsPage

class ListeningTrackingContent(
    private val audioUrl: String,
    private val timerLabel: Color
) : DetailsContent {

    @Composable
    override fun Content() {
        TipsPage(
            timerLabel = timerLabel,
            tipsItems = TipsAndTricksProvider.createBottomSheetData("listening-$audioUrl")
        )
    }
}
